/*
 * An Android screen that only inflates its layout resource after the base onCreate.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bnhyep16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_bnhyep16);
    }
}
