/*
 * Builds this screen from its layout once the base class has run onCreate, calling a ratio helper
 * that returns a constant beforehand.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cxorhnb3Activity extends Activity {

    /**
     * Has no inputs and does no computation, so the same double comes back on each call.
     */
    public static double computeRatio() {
        double result = 0.42807973465304316;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_cxorhnb3);

    }
}
