/*
 * This activity calls a tag helper with four mixed-type arguments during creation, then sets its
 * layout.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ogotmstj9Activity extends Activity {
    /**
     * Returns the same literal for any x, y, flag and time; the negative time passed in is neither
     * checked nor used.
     */
    public static String getTag(double x, float y, int flag, long time) {
        String tag = "velobawriu";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.7363032285927076, 0.65987206F, -2024658372, -6213535804481453281L);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_ogotmstj9);
    }

}
