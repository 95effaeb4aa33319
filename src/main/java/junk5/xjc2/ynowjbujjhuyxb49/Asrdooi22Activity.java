/*
 * Activity that inflates its layout, then calls a static helper returning a fixed label.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Asrdooi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_asrdooi22);
        buildLabel(0.38065612f, true, -5560405732913266789L, "pstpkemfne");
    }

    /**
     * Reads none of its four arguments, so a null fallback is accepted and the result never
     * varies.
     */
    public static String buildLabel(float input, boolean compact, long offset, String fallback) {
        return "wgc";
    }
}
