/*
 * After the layout is set, onCreate calls a static helper that returns a long.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tkjxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_tkjxu0);
        readStamp(false);
    }

    /**
     * Yields the same long whether the flag is true or false.
     */
    public static long readStamp(boolean flag) {
        return 5786424539532055077L;
    }
}
