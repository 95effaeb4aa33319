/*
 * Shows a fixed layout on creation, first passing a string literal to a static method with an
 * empty body.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xrsjuot8Activity extends Activity {
    /**
     * Returns immediately for any mode value.
     */
    public static void applyName(String mode) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("uwqr");
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_xrsjuot8);
    }
}
