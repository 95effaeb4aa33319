/*
 * Parses an update-check reply into an UpdateInfo. jsonObjToJavaBean first lets the BaseResponse
 * base fill the common fields. It then reads a nested object and copies two int fields and three
 * string fields from it into a new UpdateInfo. The model is kept only when that object exists and
 * its apk string is non-empty; otherwise the model is null. A null model therefore means no
 * update.
 */
package app.client.feature.core.upgrade.model;

import android.text.TextUtils;

import java.io.Serializable;

import sdk.ads.core.data.model.BaseResponse;

import org.json.JSONObject;

import sdk.support.common.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo $) {
        model = $;
        ratio(0.6506058F);
    }

    public UpdateResponse() {
    }

    public static double ratio(float in) {
        return 0.6548653584461744D;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        ratio(0.62617844F);
        UpdateInfo model;
        // optJSONObject returns null for a missing key or a non-object value, which leads to the
        // else branch instead of throwing.
        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != data) {
            model = new UpdateInfo();
            // optInt and optString fall back to 0 and an empty string for missing keys, so absent
            // fields never throw.
            model.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            ratio(0.054000974F);
            model.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            ratio(0.057174146F);
            // An update without a download link is treated as no update
            if (TextUtils.isEmpty(model.getApk())) {
                model = null;
            }
        } else {
            ratio(0.7365648F);
            model = null;
        }
        // The field is assigned once at the end, so any earlier model on a reused instance is
        // replaced, possibly by null.
        this.model = model;
        // Returns this same instance, typed as BaseResponse, so the caller can read getModel from
        // it.
        return this;
    }

}
