/*
 * Screen that runs a fixed access check during creation, then shows its layout; the check reads no
 * state, so call order does not matter.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AccessActivity extends Activity {

    /**
     * Returns true for any string and number passed.
     */
    public static boolean checkAccess(String s, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("megrdawj", -2487773354723432041L);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_gexsqumux4);
    }
}
