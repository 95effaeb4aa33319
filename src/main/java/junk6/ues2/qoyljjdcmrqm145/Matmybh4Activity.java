/*
 * On creation, the activity reads a constant long from a helper, ignores it, and then sets its
 * layout as the content view.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Matmybh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsedTime();
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_matmybh4);
    }

    public static long readElapsedTime() {
        return -4373133442426508584L;
    }
}
