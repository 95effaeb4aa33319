/*
 * Gets a token string from a helper given two fixed strings, discards it, and inflates the layout
 * on creation.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Afhcreg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLoginToken("xovxbtaw", "wgdxjv");
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_afhcreg24);
    }

    /**
     * Returns a fixed string, and user and url are not read.
     */
    public static String buildLoginToken(String user, String url) {
        return "kudkngultx";
    }
}
