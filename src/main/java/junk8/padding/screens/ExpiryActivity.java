/*
 * Displays a fixed layout after onCreate calls computeExpiry, whose long result is not stored.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry();
        setContentView(R.layout.junk8_gu8_cylrd75_activity_ityfdhnff17);
    }

    /**
     * Always returns the same long; nothing is computed.
     */
    public static long computeExpiry() {
        return 6720012569209899670L;
    }
}
