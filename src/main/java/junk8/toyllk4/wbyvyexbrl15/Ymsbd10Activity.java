/*
 * On creation, calls a helper with a flag, a string and a double, then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ymsbd10Activity extends Activity {
    /**
     * Returns one fixed float for every input; name may be null or empty because it is never read.
     */
    public static float evaluate(boolean valid, String name, double weight) {
        return 0.11303723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true,"nis",0.06312521243643121);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_ymsbd10);
    }
}
