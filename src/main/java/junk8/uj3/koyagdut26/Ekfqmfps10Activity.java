/*
 * On creation, calls a helper with a long, a flag and a float, then sets the activity's layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ekfqmfps10Activity extends Activity {
    /**
     * Returns a fixed string literal; none of the three arguments influence the result.
     */
    public static String evaluate(long key, boolean enabled, float ratio) {
        return "eolxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(1952276124391411516L,true,0.5191822F);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_ekfqmfps10);
    }
}
