/*
 * Activity that calls a static method with a fixed string before inflating its own layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Frkht5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hash("gswsvlua");
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_frkht5);
    }

    /**
     * Ignores the text, null included, and always returns the same literal int.
     */
    public static int hash(String text) {
        return 548684929;
    }
}
