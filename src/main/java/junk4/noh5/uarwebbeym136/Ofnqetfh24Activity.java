/*
 * Activity that calls a static ratio method with two floats and a string before setting its
 * layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ofnqetfh24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio(0.5289855F, "oryhxgd", 0.5824709F);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_ofnqetfh24);
    }

    /**
     * Returns a fixed double; the floats and the text, null or not, are never read.
     */
    public static double ratio(float firstFloat, String text, float secondFloat) {
        return 0.8487353534304305;
    }
}
