package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lwaohysb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-7738650490993062863L);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_lwaohysb6);
    }

    /**
     * Returns false whatever count is passed.
     */
    public static boolean computeFlag(long count) {
        return false;
    }
}
