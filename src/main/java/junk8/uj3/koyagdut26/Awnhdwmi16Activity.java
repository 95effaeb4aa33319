/*
 * Sets the activity's layout on creation, then calls a no-argument helper returning a fixed long.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Awnhdwmi16Activity extends Activity {
    /**
     * Reads no state and changes none, so running it after setContentView alters nothing.
     */
    public static long evaluate() {
        return -6454892464533629543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_awnhdwmi16);
        evaluate();
    }
}
