/*
 * Before setting a fixed layout on creation, calls a static helper with two doubles, a flag and a
 * long, and discards the double it returns.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vgqha11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerRatio(0.9154030316742209, true, -2186066836181442891L, 0.3546468482841364);
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_vgqha11);


    }

    /**
     * None of the four arguments is read; one fixed double comes back.
     */
    public static double fillerRatio(double first, boolean flag, long timestamp, double second) {
        double result = 0.07758875601268322;
        return result;
    }
}
