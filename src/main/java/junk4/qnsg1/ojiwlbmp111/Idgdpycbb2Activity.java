/*
 * Shows one fixed layout on creation, after calling a static reset method first.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Idgdpycbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_idgdpycbb2);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void reset() {
    }

}
