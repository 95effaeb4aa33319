/*
 * A scrollable rules dialog whose text is fetched from the server config at creation and formatted
 * with the newcomer reward read from MMKV.
 */
package app.dialog;

import dralerel.lee9.edwnsqmo4.http.HttpRequest;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.device.ApiUrlProvider;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法说明弹窗
 */
public class PlayRuleDialog extends ConfirmDialog {

    public TextView messageView;
    public float newcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Stored as an integer scaled by 10000, so the default 2888 becomes 0.2888f.
        newcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        // Runs after messageView is bound, since the response handler writes to it.
        loadRule();
    }

    public final void loadRule() {
        HttpRequest.createGet(ApiUrlProvider.getDataApiUrl(), "api/application/config")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A null response or an empty "rule" leaves the layout's text in place.
                        // Otherwise the reward is passed as the format argument.
                        if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                            messageView.setText(QfqStringUtil.format(response.optString("rule"), newcomerReward));
                        }
                    }
                });
    }
}
