package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lupurrgc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_lupurrgc0);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String computeString() {
        return (String)"nqpc";

    }

}
