/*
 * On creation, scores a fixed entry through a helper that returns a constant float, then inflates
 * this activity's layout as its content.
 */
package junk1.je5.kiafyywd39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Btgsnacab8Activity extends Activity {

    /**
     * The status string, rate, label and price are not read, so a null status or any numbers still
     * give 0.57912636F.
     */
    public static float scoreEntry(String statusValue, long rateValue, double labelValue, int priceValue) {
        float result = 0.57912636F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("oaebmhyv", 2205065749234663438L, 0.2829829029271751, -1086000035);
        setContentView(R.layout.junk1_je5_kiafyywd39_activity_btgsnacab8);

    }
}
