/*
 * Shows one screen: onCreate calls buildCaption, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rftdwmla16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.75023854161313810000d, 0.43143803f);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_rftdwmla16);
    }

    /**
     * Returns one fixed string literal on every call; value and factor are never read.
     */
    public static String buildCaption(final double value , final float factor) {
        return "fxxmrs";
    }

}
