/*
 * Shows one screen: onCreate calls resetState, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Byybhwjbf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_byybhwjbf17);
    }

    /**
     * Has no statements, so no state is reset.
     */
    public static void resetState() {

    }

}
