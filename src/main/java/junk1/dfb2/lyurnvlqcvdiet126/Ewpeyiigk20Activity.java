/*
 * Shows one screen: onCreate calls buildTitle, then sets the activity's layout resource as
 * content.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ewpeyiigk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(3101364795121906407L, 1731762506, 0.71843080658505560000d);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_ewpeyiigk20);
    }

    /**
     * Returns one fixed string literal on every call; span, count and value are never read.
     */
    public static String buildTitle(final long span , final int count , final double value) {
        return "wtmdda";
    }

}
