/*
 * Calls a static stamp method with fixed arguments, then sets a fixed layout when the screen is
 * created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeStamp("sptiilapo",-2253499174852720163L);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_seoof16);
    }

    /**
     * Reads neither text nor number, so a null text still gives 1358079595568723007L.
     */
    public static long computeStamp (String text,long number){
         return 1358079595568723007L;
    }
}
