/*
 * Creates a screen from its layout after calling a counting helper that returns one fixed int no
 * matter which flags it gets.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lhfuc18Activity extends Activity {

    /**
     * Both booleans are ignored, and the result is 235908709 for every combination of them.
     */
    public static int countItems(boolean dateValue, boolean contextValue) {
        int result = 235908709;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, true);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_lhfuc18);

    }
}
