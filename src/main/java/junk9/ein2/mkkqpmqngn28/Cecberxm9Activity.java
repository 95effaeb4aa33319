package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cecberxm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4316094301243574904L, 0.5187503849925276);
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_cecberxm9);
    }

    /**
     * Both parameters are ignored and one fixed double comes back.
     */
    public static double computeRatio(long value, double ratio) {
        return 0.6545205410193768;
    }
}
