/*
 * Shows one screen: onCreate calls checkVisible, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Glfrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(-258649493, true, "eswwy", 4930377027191080139L);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_glfrc3);
    }

    /**
     * Always returns true; count, flag, text and span are never read, so a null text is accepted.
     */
    public static boolean checkVisible(final int count , final boolean flag , final String text , final long span) {
        return true;
    }

}
