/*
 * Activity that calls computeScore with a ratio, two strings and a flag before setting its content
 * view; the int result is ignored.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.46537365076827863d,"vrbwqh",false,"midk");
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_rpxabfihd2);
    }
    /**
     * Constant int; neither string is read, so nulls cause no error.
     */
    public static int computeScore(double ratio, String first, boolean flag, String second){
        return 102825960;
    }
}
