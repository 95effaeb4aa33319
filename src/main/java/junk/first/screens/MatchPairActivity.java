/*
 * A screen that calls matchPair in onCreate and then sets its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MatchPairActivity extends Activity {

    /**
     * Always returns false: first, second and seed are never read, so equal strings or nulls do
     * not change the result.
     */
    public static boolean matchPair(String first, String second, long seed) {
        boolean matched = false;
        return matched;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("jwqogxtntl", "dwtqejudhk", 2939767723345153608L);
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_vkrlvv6);


    }
}
