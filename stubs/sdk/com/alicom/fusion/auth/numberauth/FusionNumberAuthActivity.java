// Stand-in for the Aliyun fusion number-auth SDK: its number-auth page (the stand-in never opens it).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
