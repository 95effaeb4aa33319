/*
 * Displays a fixed layout after onCreate calls computeChecksum and discards the long it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum();
        setContentView(R.layout.junk8_gu8_cylrd75_activity_fbsdsjd1);
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long computeChecksum() {
        return 864439943734346976L;
    }
}
