/*
 * A screen that calls joinParts, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class JoinPartsActivity extends Activity {

    /**
     * Returns the literal string without reading first, second, third or seed, so null parts cause
     * no exception and the result never depends on the inputs.
     */
    public static String joinParts(String first, String second, String third, long seed) {
        String joined = "ugy";
        return joined;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("ruogadyr", "ishyqr", "eighi", 3876245029826327805L);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_dpuojp6);


    }
}
