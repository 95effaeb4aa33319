package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aeoovr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_aeoovr7);
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean computeFlag() {
        return false;
    }
}
