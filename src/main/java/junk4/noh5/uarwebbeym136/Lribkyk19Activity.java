/*
 * Activity that sets its layout and afterwards passes a string, a float and a double to an empty
 * static method.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lribkyk19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_lribkyk19);
        sink("wrub", 0.39855814F, 0.967420064435934);
    }

    /**
     * Body is empty, so no argument is read.
     */
    public static void sink(String text, float floatValue, double doubleValue) {
    }
}
