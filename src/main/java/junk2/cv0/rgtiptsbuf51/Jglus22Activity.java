/*
 * Calls a static helper with an int, a flag and a float before setting the activity layout from
 * its resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jglus22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        buildKey(611872734,true,0.7660274f);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_jglus22);
    }

    /**
     * The returned key is a fixed string that value, active and delaySeconds do not affect.
     */
    public static String buildKey(int value,boolean active,float delaySeconds){
        return "xvnnvvq";
    }
}
