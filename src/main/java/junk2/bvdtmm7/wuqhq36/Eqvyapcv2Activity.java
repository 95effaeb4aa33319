/*
 * Calls a static method with an empty body, then inflates the activity layout from its resource
 * id.
 */
package junk2.bvdtmm7.wuqhq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eqvyapcv2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_bvdtmm7_wuqhq36_activity_eqvyapcv2);
    }

    /**
     * Has no body, so it changes no state.
     */
    public static void resetState(){
    }
}
