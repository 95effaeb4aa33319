/*
 * Activity that reads a constant offset before inflating its layout.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ttflxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_ttflxh5);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static double defaultOffset() {
        return 0.6417612151183252;
    }
}
