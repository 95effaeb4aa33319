/*
 * Activity that runs base setup, calls estimateLevel with fixed arguments, then shows its own
 * layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Alcmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(-3699272827489228386L, 1104252692, 0.71865374f);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_alcmw13);
    }
    /**
     * Returns a fixed float; value, limit and scale are not read, so no range on them is enforced.
     */
    public static float estimateLevel(long value, int limit, float scale) {
    return 0.28602642f;
}

}
