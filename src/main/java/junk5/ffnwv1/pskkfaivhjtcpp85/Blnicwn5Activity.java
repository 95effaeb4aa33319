/*
 * An activity whose creation calls a parameterless static getter, then sets the activity's layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Blnicwn5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchOffset();
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_blnicwn5);
    }

    /**
     * Has no parameters and gives back one constant double each time.
     */
    public static double fetchOffset() {
        return 0.6984327920144493;
    }
}
