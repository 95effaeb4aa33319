/*
 * Displays one layout when created, after first calling a static helper that takes a double and a
 * long and returns a fixed long.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fgionr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.3576413726453138D, 1898176432522526744L);
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_fgionr10);
    }

    /**
     * Neither parameter is read, so any pair of inputs yields 8011747326730720834L.
     */
    public static long computeLong(double input, long offset) {
        return 8011747326730720834L;
    }
}
