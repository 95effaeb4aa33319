/*
 * Displays a fixed layout; onCreate first calls logEvent, whose body is empty, so nothing is
 * logged.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pftgibrwe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ppyqitfktm",6582988949752274025L,0.17424738f,0.818782537531975);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_pftgibrwe13);
    }

    /**
     * Writes nothing anywhere and returns nothing; all four arguments are dropped, and a null text
     * is never touched.
     */
    public static void logEvent(String text, long seed, float ratio, double factor) {
    }
}
