/*
 * Activity that only calls the superclass onCreate and then inflates one layout, with no other
 * state or calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StaticPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbjgkc6_lujur120_activity_qvefkgh5);
    }

}
