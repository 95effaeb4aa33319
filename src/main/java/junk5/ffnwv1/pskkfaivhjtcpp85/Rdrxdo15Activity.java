/*
 * Creation passes an int and a double to a static method with an empty body, then shows the
 * layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rdrxdo15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateLevel(-550509101, 0.05093333190007343);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_rdrxdo15);
    }

    /**
     * Empty body, so no level or other state is changed by a call.
     */
    public static void updateLevel(int number, double amount) {
    }
}
