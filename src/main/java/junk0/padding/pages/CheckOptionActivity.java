/*
 * Activity that calls checkOption with false in onCreate, discards the result, then inflates its
 * layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CheckOptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOption(false);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_kpixkwc8);
    }
    /**
     * Returns false whether option is true or false.
     */
    public static boolean checkOption(boolean option){
        return false;
    }
}
