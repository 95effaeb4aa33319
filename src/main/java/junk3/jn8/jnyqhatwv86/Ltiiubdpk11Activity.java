/*
 * Activity that runs base setup, shows its own layout resource, then calls formatAmount.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ltiiubdpk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_ltiiubdpk11);

        formatAmount(0.9440960504601901);
    }
    /**
     * Returns a fixed string; amount is not read, so no number formatting takes place.
     */
    public static String formatAmount(double amount) {
    return "rlewbsa";
}

}
