/*
 * Shows one screen: onCreate calls computeRatio, then sets the activity's layout resource.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eswso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2968002648081808139L);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_eswso8);
    }

    /**
     * Returns a fixed double between zero and one whatever span is passed.
     */
    public static double computeRatio(final long span) {
        return 0.8507527368078326d;
    }

}
