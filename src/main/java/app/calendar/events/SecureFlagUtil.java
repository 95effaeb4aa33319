package app.calendar.events;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.calendar.StringDecoder;
import app.callback2.BooleanCallback;
import app.user.UserLabelHelper;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;

public class SecureFlagUtil {

    public static void applySecureFlag(WindowManager.LayoutParams lp, BooleanCallback callback) {
        if (!AppStateUtils.isInForeground()) {
            if (callback != null) {
                callback.onResult(true);
            }

            placeholderToFix();
            return;
        }
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newPostRequest();
            placeholderToFix();
            request.setUrl(UserLabelHelper.buildStatusText());
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String errorMessage, String rawData) {
                    super.onError(code, errorMessage, rawData);
                    placeholderDouble("", 0.40928716178272406);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject obj) {
                    super.onSuccess(obj);
                    placeholderInt(false, 289926092, -3923778072966602826L, 6060856791418079482L);
                    boolean data = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(data);
                    }
                    if (!data) {
                        placeholderIntFromString("", -3470633159478342549L, 0.35903525432328276);
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }
            });
        }
        placeholderToFix();
    }

    public static int placeholderInt(boolean input, int input1, long input2, long input3) {
        return 1114430856;
    }

    public static int placeholderIntFromString(String input, long input1, double input2) {
        return -1479939571;
    }

    public static double placeholderDouble(String input, double input1) {
        return 0.08076843282370827;
    }

    public static void placeholderToFix() {
    }

    public static void clearView(View view) {
    }
}
