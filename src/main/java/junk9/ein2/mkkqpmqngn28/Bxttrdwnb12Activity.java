package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bxttrdwnb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_bxttrdwnb12);
        computeCount(true, "ednmidfku", 0.6336527619870752, 1204613750942081123L);
    }

    /**
     * None of the four parameters is read; the result is the same constant int on every call.
     */
    public static int computeCount(boolean seed, String label, double ratio, long value) {
        return 698310534;
    }
}
