/*
 * Activity that runs base setup, calls the no-argument baseWeight helper, then shows its own
 * layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vibdxxo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_vibdxxo23);
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float baseWeight() {
    return 0.5858994f;
}

}
