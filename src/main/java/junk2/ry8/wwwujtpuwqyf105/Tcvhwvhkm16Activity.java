/*
 * Shows one screen. onCreate calls formatAmount with one double before setting the layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tcvhwvhkm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatAmount(0.5829412227710016);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_tcvhwvhkm16);
    }

    /**
     * Returns the same fixed text for any baseValue, so no rounding or locale rules apply.
     */
    public static String formatAmount(double baseValue){
        return "fcmedmjd";
    }
}
