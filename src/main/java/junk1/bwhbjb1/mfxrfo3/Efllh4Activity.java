/*
 * Shows one screen: onCreate calls buildKey, then sets the activity's layout resource.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Efllh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.734893f, 308543136814153813L, "rueta");
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_efllh4);
    }

    /**
     * Returns one fixed string literal; factor, span and text are never read, so a null text is
     * accepted.
     */
    public static String buildKey(final float factor , final long span , final String text) {
        return "hnsmti";
    }

}
