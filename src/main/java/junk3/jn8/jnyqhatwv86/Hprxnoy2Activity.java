/*
 * Activity that runs base setup, calls the no-argument fetchLimit helper, then shows its own
 * layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hprxnoy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_hprxnoy2);
    }
    /**
     * Takes no input and returns a fixed int.
     */
    public static int fetchLimit() {
    return 187753142;
}

}
