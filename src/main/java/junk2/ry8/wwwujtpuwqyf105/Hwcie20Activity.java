/*
 * Shows one screen. onCreate calls formatLabel before setting the layout and does not keep the
 * returned String.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hwcie20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel(0.6566334f);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_hwcie20);
    }

    /**
     * Returns the same fixed text for any amount, including NaN or negative values.
     */
    public static String formatLabel(float amount){
        return "wnyno";
    }
}
