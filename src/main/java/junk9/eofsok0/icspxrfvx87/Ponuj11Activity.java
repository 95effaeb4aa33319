package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ponuj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-6831900468774102706L);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_ponuj11);
    }

    /**
     * Returns one constant int for any index.
     */
    public static int computeCount(long index) {
        return 1609021701;
    }
}
