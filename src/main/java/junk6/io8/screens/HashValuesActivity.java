/*
 * Shows a fixed layout on creation, after calling a static helper whose long result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class HashValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashValues("ndkhfhu", "rfs", 323424572, 743143335695825810L);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_avmvjvxj8);
    }

    /**
     * Ignores all four inputs and returns one fixed long.
     */
    public static long hashValues(String label, String text, int value, long limit) {
        return 4281347374553345935L;
    }
}
