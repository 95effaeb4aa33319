/*
 * During creation this activity calls a validity check with a flag and an index, then sets its
 * layout.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nolwjhhq14Activity extends Activity {
    /**
     * Returns true for every flag and index, with no range check on index, so even 2085222365
     * passes.
     */
    public static boolean isValid(boolean flag, int index) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 2085222365);
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_nolwjhhq14);
    }

}
