/*
 * On creation, only runs the base setup through super.onCreate and then inflates one fixed layout
 * as its content view.
 */
package junk3.udjkqw8.qopegpykrskr100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qhnnh9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udjkqw8_qopegpykrskr100_activity_qhnnh9);


    }
}
