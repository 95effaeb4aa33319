/*
 * Displays a fixed layout; onCreate calls defaultCount before setting the content view.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Smobgdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_smobgdr5);
    }

    /**
     * Returns the same negative int on every call and takes no input.
     */
    public static int defaultCount() {
        return -1461657825;
    }
}
