/*
 * An activity that calls a static range check with a string and two doubles before showing its
 * layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lldldsj13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchRange("hlqqhxe", 0.44682261700148274, 0.03100558657919439);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_lldldsj13);
    }

    /**
     * Yields false for any input, including amounts where the first exceeds the second.
     */
    public static boolean matchRange(String string, double amount, double secondAmount) {
        return false;
    }
}
