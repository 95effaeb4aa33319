/*
 * An activity that passes a double to a static formatting helper before inflating its layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kihupo21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.20561114272699832);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_kihupo21);
    }

    /**
     * The double is not formatted or read; the same string is returned for any value.
     */
    public static String formatLabel(double amount) {
        return "mierqlk";
    }
}
