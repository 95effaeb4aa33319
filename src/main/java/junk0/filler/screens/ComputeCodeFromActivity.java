/*
 * Activity that invokes computeCodeFrom with a seed and three string literals, drops the returned
 * int, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeCodeFromActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFrom(-1183582,"ssdiv","hgi","hknrnkaoh");
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_rmycjoppl0);
    }
    /**
     * Returns the same constant for every seed and string; null strings cannot throw here because
     * none is read.
     */
    public static int computeCodeFrom(int seed, String first, String second, String third){
        return 1507051580;
    }
}
