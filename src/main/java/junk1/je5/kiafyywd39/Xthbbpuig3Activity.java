/*
 * Calls a score comparison on two fixed strings and a flag, then sets the layout as the screen
 * content.
 */
package junk1.je5.kiafyywd39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xthbbpuig3Activity extends Activity {

    /**
     * The strings are never compared or dereferenced, so nulls are accepted and the result stays
     * 0.8655013F.
     */
    public static float compareScore(String stampValue, String countValue, boolean nameValue) {
        float result = 0.8655013F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("eohdtx", "hkqdh", false);
        setContentView(R.layout.junk1_je5_kiafyywd39_activity_xthbbpuig3);

    }
}
