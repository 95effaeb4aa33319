/*
 * Inflates its layout first and then calls a no-argument static helper that produces a long.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class NonceActivity extends Activity {

    /**
     * With no inputs and no state, every call returns the same long rather than a fresh value.
     */
    public static long computeNonce() {
        return -6705202878641345219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_uloaawuc13);
        computeNonce();
    }
}
