/*
 * Shows a single layout and does nothing else; super.onCreate runs first, as Android requires of
 * every onCreate override, before the layout is set.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jedopqbkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_jedopqbkw5);

    }
}
