/*
 * Backs a single screen: base Activity setup, a call to a static method returning a fixed string,
 * then layout inflation.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cxjvpqil12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-2248962609751756574L, 0.7934479f, "ofdtlhqew");
        // This one layout supplies every view on the screen.
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_cxjvpqil12);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String filler(long bigNumber, float fraction, String text) {
        return "ihvsbqn";
    }
}
