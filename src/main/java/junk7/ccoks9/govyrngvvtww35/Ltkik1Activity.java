/*
 * Builds one screen: onCreate runs the base setup, inflates the layout, then calls checkState and
 * discards its answer.
 */
package junk7.ccoks9.govyrngvvtww35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ltkik1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccoks9_govyrngvvtww35_activity_ltkik1);

Ltkik1Activity.checkState(false,"nsrbb",-603790025,0.6808885809839156);

    }

/**
 * Yields true for any flag, text, count or ratio, so the false and negative values passed in
 * change nothing.
 */
static public boolean checkState(boolean enabled,String text,int count,double ratio){


return true;


}

}
