/*
 * Activity whose onCreate calls a static helper with fixed arguments, then inflates its layout;
 * the helper touches no views or fields.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CodeActivity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeCode(String s, double d, long l) {
        return -943842859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("aqdtxqfkw", 0.6678247033813005, 8519310352735218031L);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_bbohc12);
    }
}
