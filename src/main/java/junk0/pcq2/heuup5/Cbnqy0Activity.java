/*
 * Sets its layout on creation and then calls a static method taking a long, a flag and a score.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cbnqy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_cbnqy0);
    logMetric(-5837706654211772926L,false,0.0020528507806033547d);
  }

  /**
   * The body is empty, so no value is stored or emitted.
   */
  public static void logMetric(long value,boolean strict,double score) {
  }
}
