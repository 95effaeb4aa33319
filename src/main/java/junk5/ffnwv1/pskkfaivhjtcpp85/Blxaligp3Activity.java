/*
 * An activity that passes a string and an int to a static counting helper before inflating its
 * layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Blxaligp3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems("emnwvkxk", 1487910947);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_blxaligp3);
    }

    /**
     * Yields a fixed int; the string's length or content plays no part.
     */
    public static int countItems(String string, int number) {
        return 4446167;
    }
}
