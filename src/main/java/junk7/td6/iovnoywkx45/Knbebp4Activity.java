/*
 * Calls a static method with an int and two doubles, then displays this Activity's layout.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Knbebp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(1452489591, 0.9264555261772873d, 0.9364301083334968d);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_knbebp4);
    }

    /**
     * Does nothing with its arguments, so any count, including zero or a negative value, is
     * accepted without effect.
     */
    public static void apply(int count, double first, double second) {
        
    }
}
