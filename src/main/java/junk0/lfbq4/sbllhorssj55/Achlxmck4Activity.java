/*
 * Activity that, on creation, calls a static int helper and then sets its content view from one
 * layout resource.
 */
package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Achlxmck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1335311001,1790079760860694894l,"hlrthr");

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_achlxmck4);
    }

    /**
     * Ignores all three arguments and always returns the same int constant, so a null text is
     * accepted.
     */
    public static int computeInt(int intValue, long longValue, String text) {
        return (int)885745315;

    }

}
