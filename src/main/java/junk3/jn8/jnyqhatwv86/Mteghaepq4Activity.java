/*
 * Activity that runs base setup, calls sampleRate with a fixed string, then shows its own layout
 * resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mteghaepq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate("bhfdoxhyq");

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_mteghaepq4);
    }
    /**
     * Returns a fixed float; payload is not read, so null is accepted.
     */
    public static float sampleRate(String payload) {
    return 0.7202397f;
}

}
