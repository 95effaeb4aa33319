/*
 * Shows one screen. onCreate queries isEnabled first, but nothing in it branches on the answer.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Knxwutu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_knxwutu17);
    }

    /**
     * Always returns false, because no field or argument takes part in the result.
     */
    public static boolean isEnabled(){
        return false;
    }
}
