/*
 * Shows one fixed layout on creation; the static delay method runs after the layout is set.
 */
package junk4.rbgb3.madvnyd30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rfyjkrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rbgb3_madvnyd30_activity_rfyjkrw0);
        delay(0.05864647440452875D);
    }

    /**
     * Has an empty body, so it returns immediately for any ratio.
     */
    public static void delay(double ratio) {
    }

}
