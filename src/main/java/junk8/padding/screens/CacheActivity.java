/*
 * Displays a fixed layout after onCreate calls clearCache.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_gu8_cylrd75_activity_fcjyysaxi10);
    }

    /**
     * The class declares no fields, so this call changes no state the screen reads.
     */
    public static void clearCache() {
        // no-op
    }
}
