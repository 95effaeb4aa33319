/*
 * Shows one ad on an otherwise empty activity and closes when the ad ends. onCreate takes the
 * interaction type, ad code, action id and task id from the launching intent, or from the saved
 * bundle after a restore. onSaveInstanceState writes the same four values back under the same
 * keys. showAd packs them into an AdRequest and asks AdManager for callbacks tied to this
 * activity, finishing at once if none come back; otherwise the listener finishes on error, click
 * or dismiss.
 */
package melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import sdk.ads.core.data.model.AdRequest;

import ad.mediation.sdk.core.AdCallbacks;
import ad.mediation.sdk.core.AdManager;
import lib.ad.sdk.StringDecoder;

public class AdDisplayActivity extends Activity {
    public String adCode;
    public String actionId;
    public String taskId;
    public int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /**************
         * 设置进入动画
         * R.anim.qfq_alpha_in
         * 和
         * 设置退出动画
         * R.anim.qfq_alpha_out
         **************/
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent, and the interaction
        // type falls back to 1 when that extra is absent. After a restore the intent is skipped
        // and the saved bundle is used instead.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // getInt yields 0 when the key is missing, unlike the default of 1 used for the
            // intent.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // showAd runs on every create, including after a restore, so a recreated activity requests
        // the ad again.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or the restored fields
        // come back as null or 0.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void showAd() {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null result means the manager has nothing to show for this request, and the activity
        // finishes rather than staying blank.
        AdCallbacks adCallbacks = AdManager.getInstance().loadCallbacksDirect(request, this);
        if(adCallbacks == null){
            finish();
            return;
        }
        adCallbacks.loadAd(new AdCallbacks.AdInteractionListener() {
            @Override
            public void onError(int i, String s) {
                finish();
            }

            // Showing the ad leaves the activity open; only an error, a click or a dismiss ends
            // it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
