/*
 * Sets the activity's layout on creation, then calls a helper with a string, a flag, a double and
 * an int.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Htrvvxd17Activity extends Activity {
    /**
     * Returns false for every input; the id string may be null since it is never dereferenced.
     */
    public static boolean evaluate(String id, boolean valid, double weight, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_htrvvxd17);
        evaluate("levxmygpei",true,0.5638099382957502,638997797);
    }
}
