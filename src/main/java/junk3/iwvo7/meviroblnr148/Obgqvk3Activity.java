/*
 * Activity that runs base setup, calls the static blendValues helper, then shows its own layout
 * resource.
 */
package junk3.iwvo7.meviroblnr148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Obgqvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.6310714f, 0.83121234f);

        setContentView(R.layout.junk3_iwvo7_meviroblnr148_activity_obgqvk3);
    }
    /**
     * Returns a fixed float; first and second do not affect the result.
     */
    public static float blendValues(float first, float second) {
    return 0.22945035f;
}

}
