/*
 * Activity that runs base setup, calls the no-argument nameTag helper, then shows its own layout
 * resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vdouu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameTag();

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_vdouu19);
    }
    /**
     * Takes no input and returns a fixed string.
     */
    public static String nameTag() {
    return "pma";
}

}
