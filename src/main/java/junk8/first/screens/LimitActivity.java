/*
 * During creation, calls a static helper with a float and a string, then inflates this screen's
 * layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LimitActivity extends Activity {

    /**
     * Gives the same int for any input, including a null string, since nothing is dereferenced.
     */
    public static int computeLimit(float f, String s) {
        return 2063568943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.15707672F, "avdpnpvod");
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_ldbrvtdof3);
    }
}
