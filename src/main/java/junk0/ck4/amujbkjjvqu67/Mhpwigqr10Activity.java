/*
 * Sets the layout and then looks up a string for a literal int code, discarding that string.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mhpwigqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_mhpwigqr10);
        nameForCode(-41032315);
    }

    /**
     * Every code, negative or not, maps to the same literal string.
     */
    public static String nameForCode(int code) {
        return "bhgqx";
    }
}
