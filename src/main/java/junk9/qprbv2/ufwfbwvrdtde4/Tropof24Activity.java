/*
 * Presents one screen from its layout resource; onCreate calls a static method that returns a
 * fixed int before inflating the layout.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tropof24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity skips this base call.
        super.onCreate(savedInstanceState);
        filler(0.015173972f, -145757553, 0.09795083464496201, 0.37553282392870946);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_tropof24);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int filler(float fraction, int number, double ratio, double otherRatio) {
        return 1609853832;
    }
}
