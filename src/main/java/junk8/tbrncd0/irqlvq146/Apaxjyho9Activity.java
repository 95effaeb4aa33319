/*
 * Activity that inflates its layout and then calls a logging helper that does nothing.
 */
package junk8.tbrncd0.irqlvq146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Apaxjyho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbrncd0_irqlvq146_activity_apaxjyho9);
        logTags("mthuir", -6941307342835057868L, "usgtxjo");
    }

    /**
     * Empty body: prefix, count and entityName have no effect, so null strings are accepted.
     */
    public static void logTags(String prefix, long count, String entityName) {
    }
}
