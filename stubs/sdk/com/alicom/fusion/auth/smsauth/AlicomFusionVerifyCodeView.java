// Stand-in for the Aliyun fusion number-auth SDK: the SMS-code page's view (no SMS scene is run).
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
