/*
 * Activity that calls provideTag with a seed, string and long in onCreate, discards the string it
 * returns, and inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ProvideTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTag(-536318003,"evrtakr",-1987427000416611512l);
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_xminlfhxw7);
    }
    /**
     * Same literal for any arguments; none of them is read.
     */
    public static String provideTag(int seed, String label, long value){
        return "qcamm";
    }
}
