/*
 * Shows a fixed layout on creation after calling a static method that returns a constant string.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ayrlomdi10Activity extends Activity {
    /**
     * Takes no arguments and always yields the same literal.
     */
    public static String computeTag() {
        return "tgkiik";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag();
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_ayrlomdi10);
    }
}
