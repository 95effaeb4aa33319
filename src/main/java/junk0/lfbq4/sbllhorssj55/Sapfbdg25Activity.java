package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sapfbdg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.4933704062123585d,0.38414506850645314d,"iqdjcmvg",-7893373190529445883l);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_sapfbdg25);
    }

    /**
     * None of the four arguments are read, and the result is always the same negative int.
     */
    public static int computeInt(double firstValue, double secondValue, String text, long longValue) {
        return (int)-829415500;

    }

}
