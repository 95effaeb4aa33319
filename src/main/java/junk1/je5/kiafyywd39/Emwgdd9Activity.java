/*
 * Only sets its layout after the base onCreate, which Android requires to be called first in every
 * override.
 */
package junk1.je5.kiafyywd39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Emwgdd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je5_kiafyywd39_activity_emwgdd9);

    }
}
