package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fsqqyhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_fsqqyhj1);
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int computeCount() {
        return 954010485;
    }
}
