/*
 * Activity that sets its content view first and then calls a static baseline getter within
 * onCreate.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rlboscnyw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_rlboscnyw15);
        Rlboscnyw15Activity.getBaseline();
    }

    /**
     * Takes no input and returns a fixed positive long.
     */
    public static long getBaseline() {
        return 6709508419090629894L;
    }
}
