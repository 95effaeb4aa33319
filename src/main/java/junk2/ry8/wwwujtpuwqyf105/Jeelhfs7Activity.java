/*
 * Shows one screen. onCreate reads defaultRate before setting the layout and does not store the
 * value.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jeelhfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_jeelhfs7);
    }

    /**
     * Takes no input and returns a fixed double, so every call gives the same result.
     */
    public static double defaultRate(){
        return 0.11700867290559647;
    }
}
