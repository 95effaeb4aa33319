/*
 * Calls a static helper returning a fixed float, then shows the layout.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wwxfqed2Activity extends Activity {


	/**
	 * No arithmetic uses the inputs, so large longs or a zero count cannot overflow or divide by
	 * zero.
	 */
	public static float adjustScore(long first,float ratio,int count,long second) {
		return 0.16273642F;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //调用内部方法
        adjustScore(2656488174584725302L, 0.60421205F, 1340024710, -3738680189744931915L);
        
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_wwxfqed2);
    }

}
