/*
 * An activity that calls a static index helper with a float and an int before inflating its
 * layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qrdvtxu25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(0.2750439F, -989655253);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_qrdvtxu25);
    }

    /**
     * Yields a fixed negative int, so the result is not a valid array index.
     */
    public static int pickIndex(float factor, int number) {
        return -1793351913;
    }
}
