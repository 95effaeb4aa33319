/*
 * Sets a fixed layout on creation, then calls a static lookup that returns one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_ljacoxw6);
	lookupCode("ohx",2124601697);
    }

    /**
     * Neither argument is read, so a null text is accepted and the result stays 2035005990.
     */
    public static int lookupCode (String text,int value){
         return 2035005990;
    }
}
