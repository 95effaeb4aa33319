/*
 * Shows one layout after onCreate passes a string literal to parseScore.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iniwxk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("nnebthgby");
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_iniwxk24);
    }

    /**
     * Does not parse the text; null, empty or any other string gives the same constant float.
     */
    public static float parseScore(String text) {
        return 0.010062218f;
    }
}
