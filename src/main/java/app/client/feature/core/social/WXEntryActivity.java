/*
 * Receives callbacks from the WeChat SDK. On creation and on each new intent, it passes the
 * current intent to the API held by WxShareManager, and the SDK then calls back onReq or onResp on
 * this activity. Requests just close the activity. Responses are turned into a success or failure
 * result, reported back through WxShareManager, and then the activity closes. If no API is
 * available at creation, the activity finishes at once.
 */
package app.client.feature.core.social;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import sdk.support.common.StringDecoder;
import app.wechat2.WxShareManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
  public WXEntryActivity() {
  }

  public static String describe(String name, boolean state){
    return "";
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any throwable from getting or using the API ends onCreate at once, and the catch returns
    // without calling finish.
    try {
      recordState(false, -5083535882306513519L, 0.91175145F);
      IWXAPI iwxapi = WxShareManager.getInstance().getApi();
      if (null != iwxapi) {
        iwxapi.handleIntent(getIntent(), WXEntryActivity.this);
      } else {
        finish();
      }
    } catch (Throwable t) {
      return;
    }
    trace(0.99424356F, "");
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    describe("", true);
    // This must run before handleIntent so that getIntent returns the newly delivered intent
    // rather than the one the activity was created with.
    setIntent(intent);
    try {
      IWXAPI iwxapi = WxShareManager.getInstance().getApi();
      // When no API is available here, nothing is handled and this method does not finish the
      // activity.
      if (null != iwxapi) {
        trace(0.6076091F, "");
        iwxapi.handleIntent(getIntent(), WXEntryActivity.this);
      }
    } catch (Throwable t) {

    }
    recordState(true, 7884434539742028393L, 0.45568347F);
  }

  public static void recordState(boolean k1, long k2, float k3){

  }

  @Override
  public void onReq(BaseReq baseReq) {
    finish();
    trace(0.9022166F, "");
  }

  @Override
  public void onResp(BaseResp baseResp) {
    // The outcome is reported to WxShareManager before finish is called.
    handleResponse(baseResp);
    trace(0.23736292F, "");
    finish();
  }

  public void handleResponse(BaseResp response) {
    // Only responses of type 5 are reported. Every other type is ignored here, and onResp still
    // finishes the activity.
    if (response.getType() == 5) {
      // An errCode of 0 counts as success. The code is passed as text with no message.
      if (response.errCode == 0) {
        trace(0.23355883F, "");
        WxShareManager.getInstance().notifyResult(true, String.valueOf(response.errCode), null);
      } else {
        describe("", false);
        String errorMessage;
        // A user cancel gets a fixed message. Other failures build a message from the error code
        // and errStr using the default locale. Both paths report failure with the code as text.
        if(response.errCode == BaseResp.ErrCode.ERR_USER_CANCEL){
          errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else{
          errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{})
              , response.errCode
              , response.errStr);
        }
        recordState(false, 5036121998617197755L, 0.06075555F);
        WxShareManager.getInstance().notifyResult(false, String.valueOf(response.errCode),errorMessage);
      }
    }
  }

  public static double trace(float k1, String k2){
    return 0.23094925114275833D;
  }
}
