/*
 * Activity that runs base setup, calls the no-argument countRetries helper, then shows its own
 * layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sqpesqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_sqpesqh17);
    }
    /**
     * Takes no input and returns a fixed int.
     */
    public static int countRetries() {
    return 1309613925;
}

}
