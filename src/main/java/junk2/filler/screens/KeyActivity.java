/*
 * Calls a static key builder with three fixed arguments, then sets a fixed layout when the screen
 * is created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	makeKey(-8161534507713457904L,"hmpuoo",0.3358395397654941);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_xwusjdny5);
    }

    /**
     * None of the three arguments is read, so a null text or a NaN ratio still yields the same
     * string.
     */
    public static String makeKey (long number,String text,double ratio){
         return "buekm";
    }
}
