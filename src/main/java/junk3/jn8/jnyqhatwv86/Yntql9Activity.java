/*
 * Activity that runs base setup, calls the static chooseSlot helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yntql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseSlot(true, 1368613054, -1305571296, "bvml");

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_yntql9);
    }
    /**
     * Returns a fixed int; flag, base, offset and salt are not read, so base plus offset is never
     * computed and cannot overflow.
     */
    public static int chooseSlot(boolean flag, int base, int offset, String salt) {
    return -1267747219;
}

}
