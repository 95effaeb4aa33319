/*
 * Shows one fixed layout on creation, after calling a static summing helper with literal
 * arguments.
 */
package junk4.rbgb3.madvnyd30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Avsgltis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sum("rjjhmqdxk", 5220019967507051115L, "yylmsapuw");
        setContentView(R.layout.junk4_rbgb3_madvnyd30_activity_avsgltis5);
    }

    /**
     * Returns one fixed negative long; neither text nor the number is added or read.
     */
    public static long sum(String firstText, long number, String secondText) {
        return -2842567103745487925L;
    }

}
