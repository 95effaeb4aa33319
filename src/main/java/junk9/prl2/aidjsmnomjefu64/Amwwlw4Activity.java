/*
 * Shows one screen from its layout resource; the static method called during creation returns a
 * constant, so it changes no state.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Amwwlw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        filler(-49922765, -1850100508, 0.6665426997344268);
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_amwwlw4);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int filler(int number, int otherNumber, double ratio) {
        return 1625443460;
    }
}
