/*
 * Creation runs the base setup, then an empty clear hook, and then sets the activity's layout.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vssuvpvmh5Activity extends Activity {
    /**
     * The body is empty, so nothing is cleared and calling it has no effect.
     */
    public static void clear() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_vssuvpvmh5);
    }

}
