/*
 * Activity that queries a no-argument static visibility helper in onCreate and then loads its
 * layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class VisibleActivity extends Activity {

    /**
     * Reads no view or field, so it reports true in every state.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_shbybijn5);
    }
}
