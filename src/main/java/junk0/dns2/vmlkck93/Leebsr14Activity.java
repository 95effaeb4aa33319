/*
 * Displays a fixed layout on creation after building a name whose value is dropped.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Leebsr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.5689341349920223D);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_leebsr14);
    }

    /**
     * Gives back the same string literal for any level.
     */
    public static String buildName(double level) {
        return "wpjoaftgm";
    }
}
