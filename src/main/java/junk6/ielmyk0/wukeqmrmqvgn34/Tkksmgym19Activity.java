/*
 * Sets a fixed layout as the activity's content on creation and does nothing else.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tkksmgym19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_tkksmgym19);
    }
}
