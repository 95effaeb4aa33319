/*
 * Shows a fixed layout; onCreate first passes a string literal to formatName.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xcsvxsyqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("bgfjallp");
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_xcsvxsyqj6);
    }

    /**
     * Ignores its argument and always returns one fixed string literal, never a formatted copy of
     * the input.
     */
    public static String formatName(String text) {
        return "uggdpla";
    }
}
