/*
 * Shows a screen from a generated layout resource, then calls a static helper that returns a fixed
 * string.
 */
package junk2.bvdtmm7.wuqhq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ckjowmfdn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bvdtmm7_wuqhq36_activity_ckjowmfdn0);

        buildLabel(0.6214201618682726,"sogvna" ,true);
    }

    /**
     * Ignores level, prefix and active and returns the same literal on every call.
     */
    public static String buildLabel(double level,String prefix,boolean active){
        return "gissjqcmf";
    }
}
