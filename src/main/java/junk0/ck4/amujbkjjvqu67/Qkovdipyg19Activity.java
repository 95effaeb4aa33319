/*
 * Passes a float, a string key and a flag to a static helper, drops its int, then inflates the
 * layout.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qkovdipyg19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.14595485f, "lhprlogtin", false);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_qkovdipyg19);
    }

    /**
     * Returns one literal int; a null key is accepted because the key is never dereferenced.
     */
    public static int countItems(float weight, String key, boolean active) {
        return 2112364056;
    }
}
