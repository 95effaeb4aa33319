/*
 * Calls a static helper with a short string while being created, then sets its layout from
 * resources.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TokenActivity extends Activity {

    /**
     * The string is never dereferenced, so a null input still returns the same fixed long.
     */
    public static long computeToken(String s) {
        return 8918630700028966445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("rpw");
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_etsbul6);
    }
}
