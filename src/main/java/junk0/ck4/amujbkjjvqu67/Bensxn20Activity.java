/*
 * Inflates one layout resource on creation, then calls a static helper and discards the constant
 * it returns.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bensxn20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_bensxn20);
        currentSeed();
    }

    /**
     * Takes no input and returns the same literal long on every call.
     */
    public static long currentSeed() {
        return -4992850257195069316L;
    }
}
