/*
 * Only inflates its layout; super.onCreate is called first, as Android requires of every onCreate
 * override.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Shlwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_shlwb8);

    }
}
