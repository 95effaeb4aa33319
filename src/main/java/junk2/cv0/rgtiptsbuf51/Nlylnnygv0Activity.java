/*
 * Inflates the activity layout, then passes a weight and a negative long to a static scaling
 * helper.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nlylnnygv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_nlylnnygv0);

        scaleAmount(0.92141860917339,-864637967963196108L);
    }

    /**
     * The result is a constant double, and neither weight nor timestamp is multiplied or read.
     */
    public static double scaleAmount(double weight,long timestamp){
        return 0.6292224290538039;
    }
}
