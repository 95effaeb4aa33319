/*
 * Shows one screen: onCreate passes two doubles and two ints to computeInt, which reads none of
 * them and always returns one fixed int, then sets the layout as content.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Grhxne6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6991691789073324 , 228072684 , -173539531 , 0.18192957459680392);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_grhxne6);
    }

    public static int computeInt(double param1, int param2, int param3, double param4) {
        return -1617781045;
    }
}
