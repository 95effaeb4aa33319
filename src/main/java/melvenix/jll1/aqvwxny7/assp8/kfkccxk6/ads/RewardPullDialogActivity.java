/*
 * Shows a reward popup with a spinning ring, a coin amount and the account balance, then closes
 * itself. onCreate reads an AdDetailBean from the intent; if the bean is missing or the extra
 * cannot be read as one, the activity closes at once. Otherwise bindViews finds the views,
 * showRewardInfo fills them and starts the rotation, and a main-thread handler closes the dialog
 * after the configured number of seconds. onDestroy stops the animation and clears the handler's
 * pending posts.
 */
package melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import app.sdk.core.data.bean.ad.AdDetailBean;

import app.util.ImageLoader;
import app.util.AppUtils;
import app.calendar.events.AppStateUtils;
import ad.mediation.sdk.core.AdManager;
import app.ads.CallbackRegistry;
import lib.ad.sdk.StringDecoder;

public class RewardPullDialogActivity extends AppCompatActivity {

    public ImageView circleImage;

    public ImageView coinIcon;
    public TextView coinTv;
    public TextView totalCoinTv;
    public TextView videoTipTv;
    public CallbackRegistry.MainHandler countdownTimer;
    public AdDetailBean rewardInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /**************
         * 设置进入动画
         * R.anim.qfq_alpha_in
         * 和
         * 设置退出动画
         * R.anim.qfq_alpha_out
         **************/
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadRewardInfo();
        if (rewardInfo != null) {
            bindViews();
            showRewardInfo();
            // A non-positive time falls back to 3 seconds. For example, time 5 closes after 5000
            // ms, and time 0 closes after 3000 ms.
            int duration = rewardInfo.adConfig.time;
            if(duration <= 0){
                duration = 3;
            }
            countdownTimer = new CallbackRegistry.MainHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, duration * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(circleImage != null){
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // A null token removes every pending callback and message on this handler, including
            // the delayed close.
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }

    /**
     * Back does nothing, so only the timer, or a missing bean, closes the popup.
     */
    @Override
    public void onBackPressed(){
        // 拦截回退键
    }

    public final void closeDialog() {
        finish();
        //关闭动画实现
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void setCoinText() {
        // Built as prefix + number + unit. For example, with prefix "got ", number 120 and unit
        // "x", each digit of "120" is drawn at 1.4 times the text size.
        String coin = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(coin);
        // Every digit in the whole string is enlarged, including any digit that appears in the
        // prefix or the unit.
        for (int i = 0; i < coin.length(); i++) {
            char cs = coin.charAt(i);
            if (cs >= '0' && cs <= '9') {
                style.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4F)), i, i + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        // A non-empty prefix also gets a span of 0.8 times the base size over its own characters.
        if (!AppUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            style.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8F)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        coinTv.setText(style);
    }

    public final void loadRewardInfo() {
        try {
            // A missing extra leaves rewardInfo null, and an extra of another type throws
            // ClassCastException, which is caught; onCreate then closes the dialog in both cases.
            rewardInfo = (AdDetailBean) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

        }
    }

    public final void showRewardInfo() {
        setCoinText();
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        // One full turn every 3.5 s, repeating until onDestroy clears the animation.
        rotate.setDuration(3500);//设置动画持续时间
        rotate.setRepeatCount(Animation.INFINITE);//设置重复次数
        circleImage.startAnimation(rotate);
        // The balance text prefers accountDesc. If that is empty, it uses the user's coin count
        // from AdManager, and it hides the view when neither is available.
        if(rewardInfo.accountInfo != null){
            if (!AppUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdManager.getInstance().getUserInfo() != null) {
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        }else{
            totalCoinTv.setVisibility(View.GONE);
        }
        if(rewardInfo.icon != null && !AppUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)){
            try {
                // Loader failures are only logged, and the icon keeps whatever the layout gives
                // it.
                ImageLoader.loadInto(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so the dialog's size does not depend on
        // this flag.
        if(AppStateUtils.isEnabled()){
            videoTipTv.setVisibility(View.VISIBLE);
        }else{
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        // Initial text, which setCoinText overwrites when showRewardInfo runs next.
        coinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

 }
