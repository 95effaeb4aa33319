/*
 * Sets the activity's layout on creation, then calls a three-string helper returning a fixed long.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sqdhnalg1Activity extends Activity {
    /**
     * Reads none of the three strings and returns the same long each call, so null or empty values
     * do not alter it.
     */
    public static long evaluate(String id, String file, String key) {
        return -5464271390691461770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_sqdhnalg1);
        evaluate("dvv","xhvly","ouklnlqm");
    }
}
