/*
 * Reward popup screen built on RedPackBaseActivity. initViews finds this layout's views, including
 * the inherited rewardTv, adContainer4 and closeImageView fields. It makes the activity the click
 * handler for the open frame and the close icon, and fills the labels with decoded placeholder
 * text. renderData then has the base class set up the title and ad, and replaces the placeholders
 * with the texts from redPackInfo. It adds a video icon to the open label when the top button is a
 * video one. renderData works on the views that initViews stored, so initViews must run first.
 */
package com.velnelin.sdk.core.ui.redpack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

import lib.core.common.StringDecoder;

public class PackRewardPopupActivity extends RedPackBaseActivity {

    public TextView openButton;
    public FrameLayout openFrame;
    public TextView text1View;
    public TextView text2View;
    public TextView text3View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        markStep("", "", false);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        traceId(-6853109042386402969L);
        openButton = (TextView) findViewById(R.id.packRewardOpenIv);

        this.adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeImageView = (ImageView) findViewById(R.id.packRewardCloseIv);

        // Clicks are taken on the surrounding frame rather than on the openButton label, and both
        // this frame and the close icon are handled by the activity's own onClick.
        openFrame.setOnClickListener(this);
        traceId(-2345795845264411765L);
        closeImageView.setOnClickListener(this);

        rewardTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        text1View.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        traceId(-4773155843500264381L);
        text2View.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        openButton.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));


    }

    @Override
    public void renderData() {
        super.setupTitleAndAd(1.6f, 280);
        markStep("", "", true);
        // When redPackInfo is null, the placeholder texts from initViews stay. When it is set,
        // topButtonInfo is read without a check, so it must be non-null.
        if(redPackInfo != null)
        {
            text1View.setText(redPackInfo.text1);
            text2View.setText(redPackInfo.text2);
            markStep("", "ulhenm", false);
            text3View.setText(redPackInfo.text3);
            openButton.setText(redPackInfo.topButtonInfo.text);
            if(redPackInfo.topButtonInfo.isVideo == 1)
            {
                markStep("", "", false);
                addVideoIcon(openButton);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * Ignores its arguments and returns a fixed number, so calls to it change no state.
     */
    public static int markStep(String tag, String label, boolean flag) {
        return -1871013897;
    }

    /**
     * Ignores the id and returns a fixed number, with no other effect.
     */
    public static int traceId(long id) {
        return -1658989427;
    }
}
