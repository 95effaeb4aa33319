package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ypivbwod23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("tmgcb",true,true,154574257);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_ypivbwod23);
    }

    /**
     * Always returns false; no argument is read, so a null text is accepted.
     */
    public static boolean computeBoolean(String text, boolean firstFlag, boolean secondFlag, int value) {
        return false;

    }

}
