/*
 * During onCreate a static caption helper is called with true, then the layout is inflated.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Baqkvhe17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickCaption(true);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_baqkvhe17);
    }

    /**
     * Yields a fixed string literal regardless of the flag's value.
     */
    public static String pickCaption(boolean flag) {
        return "bvmivpumfm";
    }
}
