/*
 * Activity that runs base setup, calls the static weighText helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nrjlekps24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighText("ccipjmkeis", true);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_nrjlekps24);
    }
    /**
     * Returns a fixed double; neither value nor flip is read.
     */
    public static double weighText(String value, boolean flip) {
    return 0.12320903423412244;
}

}
