/*
 * Activity that runs base setup, calls the static recordEvent helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gnibva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-398861579016784763L, "ukrkcvihxg", "fiin");

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_gnibva10);
    }
    /**
     * The body is empty, so nothing is stored or sent, and a null source or tag is accepted.
     */
    public static void recordEvent(long seed, String source, String tag) {
}

}
