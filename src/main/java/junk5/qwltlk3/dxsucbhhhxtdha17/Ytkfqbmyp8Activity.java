/*
 * Inflates one layout in onCreate after calling a static helper that returns the same int for any
 * combination of its double, boolean and two float arguments.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ytkfqbmyp8Activity extends Activity {

    public static int computeLevel(double d, boolean z, float f, float f1) {
        return 1674043333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7074736614280406,true,0.40445137f,0.5289453f);
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_ytkfqbmyp8);
    }
}
