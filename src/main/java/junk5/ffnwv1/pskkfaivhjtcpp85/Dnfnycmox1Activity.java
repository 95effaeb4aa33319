/*
 * The layout is set first, then a parameterless static getter returning an int is called.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dnfnycmox1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_dnfnycmox1);
        readLimit();
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int readLimit() {
        return 58845795;
    }
}
