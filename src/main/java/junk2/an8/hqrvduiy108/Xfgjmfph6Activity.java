/*
 * Shows a fixed layout once the base onCreate has run. Before that it calls a static method whose
 * body is empty.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xfgjmfph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore saved state before the layout is set.
        super.onCreate(savedInstanceState);

        consumeValues(-3784019400470402235l,-7603831787512314918l, 0.91005963F);
        setContentView(R.layout.junk2_an8_hqrvduiy108_activity_xfgjmfph6);
      }

      /**
       * The empty body means the call does nothing, whatever two longs and float are passed.
       */
      public static void consumeValues(long first, long second, float weight) {
      }
}
