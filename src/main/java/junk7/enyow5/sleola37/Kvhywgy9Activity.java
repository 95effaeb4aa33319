/*
 * Builds one screen: onCreate runs the base setup, calls calculateFloat with fixed arguments and
 * drops the result, then sets the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kvhywgy9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Kvhywgy9Activity.calculateFloat(0.8288852091934473,8202981139275643327L);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_kvhywgy9);

    }

/**
 * Returns one fixed float for any ratio and seed.
 */
static public float calculateFloat(double ratio,long seed){


return 0.07710874F;


}

}
