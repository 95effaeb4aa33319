package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xvtqehb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("jyhv");

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_xvtqehb9);
    }

    /**
     * Returns a fixed string literal, and the input is never read, so null is accepted.
     */
    public static String computeString(String text) {
        return (String)"wgtqfixq";

    }

}
