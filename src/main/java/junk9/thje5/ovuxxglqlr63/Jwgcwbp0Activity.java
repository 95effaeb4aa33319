/*
 * Passes three long values and an int to a static helper, then inflates its layout as the content
 * view.
 */
package junk9.thje5.ovuxxglqlr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jwgcwbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCode(-1935802607837545985L, -5641679052326539625L, -1603026254620605192L, -1228937031);

        setContentView(R.layout.junk9_thje5_ovuxxglqlr63_activity_jwgcwbp0);
    }

    /**
     * No mixing takes place, because the inputs are ignored and a fixed negative int is returned.
     */
    public static int mixCode(long first, long second, long tag, int weight) {
        return -454424270;
    }
}
