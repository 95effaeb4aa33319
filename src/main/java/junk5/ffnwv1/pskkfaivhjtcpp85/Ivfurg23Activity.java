/*
 * Creation calls a parameterless static getter returning an int, then inflates the layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ivfurg23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_ivfurg23);
    }

    /**
     * Gives one fixed int and needs no prior state or arguments.
     */
    public static int readCount() {
        return 413227441;
    }
}
