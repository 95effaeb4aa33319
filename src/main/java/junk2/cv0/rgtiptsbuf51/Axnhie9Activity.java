/*
 * Inflates the activity layout, then calls a static helper that yields a fixed ratio.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Axnhie9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_axnhie9);

        readRatio();
    }

    /**
     * Reads no stored value, so each call returns the same float literal.
     */
    public static float readRatio(){
        return 0.60507077f;
    }
}
