/*
 * Runs a static helper before inflating the activity layout. The helper reads no state, so the
 * call order has no effect on the screen.
 */
package junk2.bvdtmm7.wuqhq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dqsvcu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        buildTitle(6685474302113856004L,false,-836277526,0.9497739f);

        setContentView(R.layout.junk2_bvdtmm7_wuqhq36_activity_dqsvcu3);
    }

    /**
     * Returns one fixed string for every argument, including the negative retry count passed here.
     */
    public static String buildTitle(long timestamp,boolean active,int retryCount,float delaySeconds){
        return "bxwlydxrk";
    }
}
