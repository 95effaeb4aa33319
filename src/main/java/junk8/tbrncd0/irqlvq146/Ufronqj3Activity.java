/*
 * Activity that inflates its layout, then reads a constant timestamp.
 */
package junk8.tbrncd0.irqlvq146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ufronqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbrncd0_irqlvq146_activity_ufronqj3);
        lastTimestamp();
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long lastTimestamp() {
        return -8035487494566678651L;
    }
}
