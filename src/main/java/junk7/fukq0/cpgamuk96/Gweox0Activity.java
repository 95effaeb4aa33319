/*
 * This activity calls a four-argument check while it is created and then shows its layout.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gweox0Activity extends Activity {
    /**
     * Returns true whatever the arguments are; s is never dereferenced, so a null string cannot
     * make it fail.
     */
    public static boolean check(String s, long l, float f, double d) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("qltvq", 1990962365825244458L, 0.20832938F, 0.7591236320146634);
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_gweox0);
    }

}
