/*
 * Sets the activity layout first and only then calls a static readiness check.
 */
package junk2.bvdtmm7.wuqhq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uixpomd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bvdtmm7_wuqhq36_activity_uixpomd5);

        isReady();
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isReady(){
        return false;
    }
}
