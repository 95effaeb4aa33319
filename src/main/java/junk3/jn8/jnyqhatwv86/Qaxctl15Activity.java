/*
 * Activity that runs base setup, calls the static mixLevels helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qaxctl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.9763775f, "lngbrnv", 0.49863142f, 0.5020712267400155);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_qaxctl15);
    }
    /**
     * Returns a fixed int; a, tag, b and c are not read, so a null tag is accepted.
     */
    public static int mixLevels(float a, String tag, float b, double c) {
    return 1155429021;
}

}
