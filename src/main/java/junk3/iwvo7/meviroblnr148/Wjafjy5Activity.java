/*
 * Activity that runs base setup, shows its own layout resource, and only then calls the static
 * deriveCode helper.
 */
package junk3.iwvo7.meviroblnr148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wjafjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwvo7_meviroblnr148_activity_wjafjy5);

        deriveCode(0.68447536f, 0.4422921f, false, "jomdny");
    }
    /**
     * Returns a fixed int; none of a, b, signFlip or tag is read, so a null tag is accepted.
     */
    public static int deriveCode(float a, float b, boolean signFlip, String tag) {
    return -920071562;
}

}
