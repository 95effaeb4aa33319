// Stand-in for the Aliyun fusion number-auth SDK: its SMS-code page (the stand-in never opens it).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
