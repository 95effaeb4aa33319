/*
 * Shows one screen: onCreate calls buildName, then sets the activity's layout resource.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hhwcsfei17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-978856529);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_hhwcsfei17);
    }

    /**
     * Returns one fixed string literal; count is never read.
     */
    public static String buildName(final int count) {
        return "qulnnt";
    }

}
