/*
 * Activity that runs base setup, calls the no-argument readOffset helper, then shows its own
 * layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cavusrvy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_cavusrvy26);
    }
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readOffset() {
    return -2123880680;
}

}
