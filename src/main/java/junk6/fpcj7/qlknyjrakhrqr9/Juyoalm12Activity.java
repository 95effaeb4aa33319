/*
 * Displays a fixed layout after onCreate calls resetCounter, whose body is empty.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Juyoalm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1066957652);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_juyoalm12);
    }

    /**
     * Changes no state; it accepts and ignores any int, negative ones included.
     */
    public static void resetCounter(int count) {
    }
}
