package junk9.bu6.qyqubej110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ydasaia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bu6_qyqubej110_activity_ydasaia2);
        computeLabel();
    }

    /**
     * Always returns the same literal.
     */
    public static String computeLabel() {
        return "syyqnvey";
    }
}
