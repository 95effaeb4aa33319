/*
 * Inflates its layout first, then calls a string-building helper whose result depends on nothing
 * passed in.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LabelActivity extends Activity {

    /**
     * The long argument is ignored, and the same string comes back every time.
     */
    public static String buildLabel(long l) {
        return "avxobiiewr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_jumshkwsh17);
        buildLabel(8961950130083443015L);
    }
}
