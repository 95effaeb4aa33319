/*
 * This activity looks up a label from a helper during creation, then displays its own layout
 * resource.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kjcyen8Activity extends Activity {
    /**
     * Returns the same literal for any num, a and b; neither string is read, so null or empty
     * inputs cannot throw.
     */
    public static String getLabel(float num, String a, String b) {
        String label = "adkdfrpoeh";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.03471732F, "pfdlnxnvb", "lmmwfsptm");
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_kjcyen8);
    }

}
