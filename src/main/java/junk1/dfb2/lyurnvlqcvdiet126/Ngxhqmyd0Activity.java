/*
 * Shows one screen: onCreate calls computeSpan, then sets the activity's layout resource as
 * content.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ngxhqmyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.17867885419904161000d, "wnljlosgm", 0.47835229488724330000d);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_ngxhqmyd0);
    }

    /**
     * Returns a fixed negative long constant on every call; value, text and limit are never read,
     * so a null text is accepted.
     */
    public static long computeSpan(final double value , final String text , final double limit) {
        return -3555841644228968206L;
    }

}
