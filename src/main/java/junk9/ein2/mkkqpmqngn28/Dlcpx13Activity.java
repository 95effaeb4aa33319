package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dlcpx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "suhl", "qbidtthb");
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_dlcpx13);
    }

    /**
     * Yields one fixed double; neither string is dereferenced, so null arguments would not throw.
     */
    public static double computeRatio(boolean seed, String value, String label) {
        return 0.7103484650613293;
    }
}
