/*
 * Screen that builds a title string through a static helper during creation, then inflates its
 * layout resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TitleActivity extends Activity {

    /**
     * All three arguments are ignored, and each call returns the same string literal, so repeated
     * calls share one interned instance.
     */
    public static String buildTitle(boolean flag1, boolean flag2, int i) {
        return "rybf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, false, -2078434390);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_sethiipls14);
    }
}
