/*
 * A screen that calls tagFor, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LongTagActivity extends Activity {

    /**
     * Returns the same literal tag for any long, including the negative value passed from
     * onCreate; value is never read.
     */
    public static String tagFor(long value) {
        String tag = "vqtvlw";
        return tag;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-6885837151438302183L);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_badmlfjt10);


    }
}
