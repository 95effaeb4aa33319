/*
 * Sets a fixed layout on creation and afterwards passes a tag and seed to a helper.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Thcvurxo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_thcvurxo13);
        applyTag("akupgn", 40526486);
    }

    /**
     * The body is empty, so the tag and seed have no effect.
     */
    public static void applyTag(String tag, int seed) {
    }
}
