/*
 * This activity calls a size helper during creation, then inflates the activity's layout resource.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fayhs7Activity extends Activity {
    /**
     * Returns -2089076214, a negative size, whatever bool, num and str are; str is never read.
     */
    public static int getSize(boolean bool, int num, String str) {
        int size = -2089076214;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(false, -1008658848, "rvvjga");
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_fayhs7);
    }

}
