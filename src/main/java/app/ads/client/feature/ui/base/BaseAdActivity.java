package app.ads.client.feature.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.client.R;
import app.sdk.core.data.bean.ad.AdConfig2;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import lib.common.tools.sdk.LoadedAd;
import lib.common.tools.sdk.util.AdLoader;
import lib.common.tools.sdk.util.TextChecks;
import lib.common.tools.sdk.event.ResultRegistry;
import lib.common.tools.StringDecoder;

public abstract class BaseAdActivity extends OrientationActivity {
    public String posId;
    public String adUnitId;
    public AdSlot2 adPlacement;
    public AdRequest adSlot;
    public AdConfig2 adConfig;
    public boolean adReady;
    public LoadedAd adLoader;

    public ImageView closeView;
    public RelativeLayout adContainer;
    public TextView countdownView;
    public ImageView coverView, logoView, iconView;

    public CountDownTimer countDownTimer;
    public int countdown;
    public boolean adShown = false, adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public void fetchAd() {
        ResultRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new ResultRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                BaseAdActivity.this.finishAd();
            }
        });
    }

    public void handleResult(String result) {
        if (!TextChecks.isBlank(result) && !TextChecks.isBlank(adUnitId)) {
            if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ResultRegistry.getInstance().deliverResult(adUnitId, result);
                this.finishAd();
            } else {
                ResultRegistry.getInstance().deliverResult(adUnitId, result);
            }
        }
    }


    public void showAdIn(final RelativeLayout container) {
        adLoader = AdLoader.create(adPlacement, adSlot, this);
        if (adLoader == null) {
            //防止获取到的是空指针
            onAdFinished();
        } else {
            onBeforeLoad();
            boolean noCache = adConfig == null || adConfig.noCache == 0;
            adLoader.show(container, new LoadedAd.AdListener2() {
                @Override
                public void onError(int code, String msg) {
                    BaseAdActivity.this.onAdFinished();
                }

                @Override
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    BaseAdActivity.this.onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    BaseAdActivity.this.adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

            }, noCache);
        }
        this.onAdRequested();
    }


    public void finishAd() {

        onPrepareClose();
        ResultRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void onAdRequested();

    public abstract void onBeforeLoad();

    public abstract void onAdFinished();

    public abstract void onPrepareClose();
}
