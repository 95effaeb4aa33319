/*
 * Shows a fixed layout on creation after building a label that nothing reads.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fdnqrpx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8299749267701964D, 0.2644533F);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_fdnqrpx20);
    }

    /**
     * Produces the same string literal for any rate and weight.
     */
    public static String buildLabel(double rate, float weight) {
        return "iuu";
    }
}
