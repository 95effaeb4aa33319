/*
 * Activity that runs base setup, calls buildLabel with a fixed string, then shows its own layout
 * resource.
 */
package junk3.iwvo7.meviroblnr148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nnqirkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("kqwjxiiu");

        setContentView(R.layout.junk3_iwvo7_meviroblnr148_activity_nnqirkm0);
    }
    /**
     * Returns one fixed string without reading input, so a null input is accepted.
     */
    public static String buildLabel(String input) {
    return "ilujbk";
}

}
