/*
 * Calls a static helper that maps any string to one fixed float, then shows the layout.
 */
package junk8.wtclg4.qldmnwyycvkuf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oojgkq3Activity extends Activity {


	/**
	 * The text, even null, has no effect on the returned value.
	 */
	public static float getWeight(String text) {
		return 0.32681662F;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        getWeight("qokjouw");
        
        // 加载布局
        setContentView(R.layout.junk8_wtclg4_qldmnwyycvkuf70_activity_oojgkq3);
    }

}
