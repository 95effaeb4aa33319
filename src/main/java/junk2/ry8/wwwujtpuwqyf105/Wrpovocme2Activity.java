/*
 * Shows one screen. onCreate calls formatTitle with a small float before setting the layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wrpovocme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTitle(0.030767024f);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_wrpovocme2);
    }

    /**
     * Returns the same fixed text for any threshold, including NaN or negative values.
     */
    public static String formatTitle(float threshold){
        return "wiqfai";
    }
}
