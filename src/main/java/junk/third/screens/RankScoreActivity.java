/*
 * A screen that calls rankScore, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RankScoreActivity extends Activity {

    /**
     * Returns 2130625478 for any text, seed and amount; since nothing is read, a null text or NaN
     * amount gives the same rank.
     */
    public static int rankScore(String text, long seed, double amount) {
        int rank = 2130625478;
        return rank;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("biwftjrghe", 4902022350103397177L, 0.782124240500503);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_ogcnmpplg14);


    }
}
