/*
 * This activity asks a helper for a timeout during creation, then inflates its layout.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ljwwwrvok11Activity extends Activity {
    /**
     * Returns 6279971844702639566L whatever value and flag are; a negative value passed in is
     * neither rejected nor used.
     */
    public static long getTimeout(long value, int flag) {
        long timeout = 6279971844702639566L;
        return timeout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-1208797542167633345L, -1788788206);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_ljwwwrvok11);
    }

}
