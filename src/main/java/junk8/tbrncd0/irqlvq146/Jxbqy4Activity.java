/*
 * Activity that reads a constant seed before setting its content view.
 */
package junk8.tbrncd0.irqlvq146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jxbqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk8_tbrncd0_irqlvq146_activity_jxbqy4);
    }

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long currentSeed() {
        return -6153446262807849379L;
    }
}
