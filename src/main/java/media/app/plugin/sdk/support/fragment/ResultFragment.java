package media.app.plugin.sdk.support.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.ads.result.ActivityResultCallback;
import app.ads.result.ActivityResultHelper;

/**
 * 无界面的 Fragment：代为 startActivityForResult，结果按请求码交给登记的回调。
 */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultCallback callback = ActivityResultHelper.pendingCallbacks.get(requestCode);
        ActivityResultHelper.pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
