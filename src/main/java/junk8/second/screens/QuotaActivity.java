/*
 * Activity that runs a static quota check with a long and a string before setting its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class QuotaActivity extends Activity {

    /**
     * Yields true for any long, negative ones included, and for any string, null included.
     */
    public static boolean checkQuota(long l, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-7566616563116538447L, "plqvgfnnrm");
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_woogm17);
    }
}
