/*
 * Calls a static blending helper with two floats and an int before inflating the activity layout
 * from its resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Igfcsbv19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        blendWeights(0.8172284f,-980205934,0.37908262f);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_igfcsbv19);
    }

    /**
     * Combines nothing: weight, seed and factor are ignored and one float literal is returned.
     */
    public static float blendWeights(float weight,int seed,float factor){
        return 0.34873885f;
    }
}
