/*
 * Shows an AdInfo passed in the intent as a small dialog with a title, a tip, a spinning circle
 * and an optional gift icon, then closes itself after a set number of seconds. onCreate reads the
 * extra. If it is present, onCreate binds the views, fills them and schedules closeDialog on a
 * main handler; if it is absent, the activity closes at once. Back presses are ignored, so the
 * timer or a missing extra is the only way it ends. onDestroy stops the animation and drops the
 * pending close.
 */
package melvenix.jll1.aqvwxny7.assp8.kfkccxk6.ads;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.client.R;
import app.sdk.core.data.bean.ad.AdInfo;

import app.util.ImageLoader;
import app.util.AppUtils;
import app.calendar.events.AppStateUtils;
import app.ads.CallbackRegistry;
import lib.common.tools.StringDecoder;

/**
 * 广告弹窗，展示一段时间后自动关闭
 */
public class VideoDialogActivity extends AppCompatActivity {

    public ImageView circleView;
    public TextView titleView;
    public ImageView giftView;
    public TextView tipView;

    public AdInfo adInfo;
    public CallbackRegistry.MainHandler timer;


    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Setting the fade before super.onCreate applies it to the opening of this window.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadIntentData();
        if (adInfo != null) {
            // findViews must run before showAdContent, which uses the view fields.
            findViews();
            showAdContent();
            // adInfo.adConfig is used without a null check.
            int time = adInfo.adConfig.time;

            // For example, a time of 5 closes after 5000 ms, while 0 or a negative value falls
            // back to 3 s, which is 3000 ms.
            int timer1 = time > 0 ? time : 3;


            timer = new CallbackRegistry.MainHandler();
            timer.postDelayed(new Runnable(){
                @Override
                public void run() {
                    VideoDialogActivity.this.closeDialog();
                }
            },timer1* 1000L);

        } else {

            closeDialog();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            // Clearing every pending callback keeps the delayed close from calling finish after
            // destruction.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    public final void loadIntentData() {

        try {

            // The extra's key is decoded at runtime, and a wrong type or a missing key leaves
            // adInfo null.
            adInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            //读取失败时 adInfo 保持为空，弹窗直接关闭
        }
    }

    public final void showAdContent() {

        // This overwrites the placeholder title that findViews set, so the order of those two
        // calls decides which text is shown.
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linInt = new LinearInterpolator();

        operatingAnim.setInterpolator(linInt);
        // One full turn takes 3500 ms and repeats until onDestroy clears the animation.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);//设置为无限循环
        circleView.startAnimation(operatingAnim);

        // The icon loads only when both the icon object and its URL are present. A load failure is
        // printed, and the layout's default image stays.
        if (adInfo.icon != null && !AppUtils.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, giftView, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void findViews() {
        circleView = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = this.findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = this.findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE hides the tip but keeps its space in the layout, so the dialog keeps the same
        // size.
        if (AppStateUtils.isEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    public final void closeDialog (){

        // Used both by the timer and when no AdInfo is present, and it fades out like the opening
        // fade.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
