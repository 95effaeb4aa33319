/*
 * Calls a static weighing helper with a string, an int and a float before setting the activity
 * layout.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wrarmbgux24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        weighValue("uhx",-908787789,0.091077805f);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_wrarmbgux24);
    }

    /**
     * Returns a fixed float, and prefix, min and ratio take no part in the result.
     */
    public static float weighValue(String prefix,int min,float ratio){
        return 0.09824687f;
    }
}
