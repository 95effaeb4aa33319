// Stand-in for the Aliyun fusion number-auth SDK: the send-SMS page's view (no SMS scene is run).
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
