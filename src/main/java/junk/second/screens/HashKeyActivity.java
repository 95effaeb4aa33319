/*
 * A screen that calls hashKey, then sets its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class HashKeyActivity extends Activity {

    /**
     * Returns 3277355057868516865L without reading key or enabled, so a null or empty key gives
     * the same value as any other.
     */
    public static long hashKey(String key, boolean enabled) {
        long hash = 3277355057868516865L;
        return hash;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xawvwis", false);
        setContentView(R.layout.junk9_npwgk3_nyvfabmim131_activity_lmeapgao5);


    }
}
