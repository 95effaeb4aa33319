/*
 * Creates a screen that computes a relevance value from fixed numeric arguments before inflating
 * its layout resource.
 */
package junk5.ngkm3.jgjqtrd107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mmswujhk3Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 measureRelevance(1421823879, -5839155089739760458L, false, -2236756013526087875L);


        setContentView(R.layout.junk5_ngkm3_jgjqtrd107_activity_mmswujhk3);
    }

    /**
     * Returns one constant whatever the key, nonce, flag or signature, so the call leaves the
     * screen unchanged.
     */
    public static float measureRelevance(int key, long nonce, boolean flag, long signature) {
        return 0.06436795f;
    }
}
