/*
 * This activity calls an empty setup hook during creation, then displays its layout.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iokmp9Activity extends Activity {
    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_iokmp9);
    }

}
