/*
 * A screen that calls parseStamp, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ParseStampActivity extends Activity {

    /**
     * No parsing takes place: text is never read, so null or malformed text cannot throw, and the
     * result is always -7546347753857970497L.
     */
    public static long parseStamp(String text) {
        long stamp = -7546347753857970497L;
        return stamp;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("lutnfpdwr");
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_jvgfbr8);


    }
}
