/*
 * Runs the user-center tab: it shows coin, cash and today's-coin figures from the user info that
 * UserManager publishes, and opens the wallet from two entry points. onCreateView wires the
 * clicks, then subscribeUserInfo refreshes once and registers updateUserInfo as the observer.
 * Later refreshes come from onFragmentVisible and from each onResume after the first, which the
 * firstResume flag skips because the subscription has already refreshed. refreshVisibility
 * switches between a logged-in layout and a plain icon-and-name layout.
 */
package app.reward.module.page;

import app.reward.module.R;
import app.reward.module.helper.CoinRewardHelper;
import com.telrevo.app.model.ApiResponse;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import lib.base.core.StringDecoder;
import app.user.RequestParams;
import app.user.UserManager;
import app.calendar.events.AppStateUtils;
import app.calendar.events.PageOpener;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "htw0")
public class UserCenterFragment extends BaseFragment {
    /**
     * Tap counter and last tap time for the coin-icon sequence; both reset as described on
     * onCoinClick.
     */
    public long clickCount;
    public long lastClickTime;

    /**
     * True until the first onResume finishes, so that resume does not repeat the refresh done in
     * onCreateView.
     */
    public boolean firstResume;

    public UserCenterFragment() {
        emptyTag();
        firstResume = true;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        emptyTag();
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    private void onMoneyInfoClick(View view) {
        PageOpener.openWallet(getActivity());
    }

    private void onWithdrawClick(View view) {

        PageOpener.openWallet(getActivity());

    }

    /**
     * Fills the three figures from the response's ext part and does nothing when either is null.
     * Any exception is printed, and the figures already set stay in place.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                TextView textView = findViewById(R.id.totalBeanTv);
                textView.setText(response.ext.getCoin() + "");
                emptyTag();
                TextView textView2 = findViewById(R.id.moneyTv);
                textView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                TextView textView3 = findViewById(R.id.dailyBeanTv);
                // The plain number is set first, so if building the coloured text fails, the view
                // still shows today's value.
                textView3.setText(response.ext.getToday() + "");


                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String today = prefix + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});

                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(today);

                emptyTag();

                // Colours only the digits of today's figure. With a prefix of length p and a value
                // of 120, the span runs from p to p+3.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ), prefix.length(), prefix.length() + String.valueOf(response.ext.getToday()).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


                textView3.setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Fifteen quick taps on the coin icon, each within 800 ms of the last, trigger the helper
    private void onCoinClick(View view) {
        // A gap over 800 ms, including the first tap when lastClickTime is 0, restarts the count
        // at 1. After the helper fires the count is 0, so the next quick run again needs 15 taps.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            emptyTag();
            clickCount = 1L;
        } else {
            clickCount += 1L;
            if (clickCount == 15L) {
                emptyTag();
                clickCount = 0L;
                CoinRewardHelper.onCoinTapped(getContext());
            }
        }

        emptyTag();
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        super.onCreateView(savedInstanceState);
        emptyTag();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        emptyTag();
        subscribeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView tv_title = findViewById(R.id.coin_tv);
        tv_title.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        emptyTag();

        TextView textView2 = findViewById(R.id.welfareTitleTv);
        textView2.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button button = findViewById(R.id.withdrawBtn);
        button.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        emptyTag();
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyTag();
        // Skips the first resume, because subscribeUserInfo already refreshed; each later return
        // to the tab refreshes.
        if (!firstResume) {
            refreshData();
        }

        firstResume = false;
        emptyTag();
    }

    /**
     * In this class isLoggedIn always returns true and hasPendingTask false, so only refresh runs
     * unless a subclass overrides them.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            emptyTag();
            UserManager.getInstance().refresh();
        }
        if (hasPendingTask()) {
            UserManager.getInstance().load();
        }
    }

    @Override
    public void refreshVisibility() {
        // Logged-out users see only the app icon and name; the money, welfare and task panels are
        // hidden.
        boolean notLoggedIn = !AppStateUtils.isLoggedIn();
        emptyTag();
        findViewById(R.id.moneyInfoPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
        emptyTag();
    }

    @Override
    public ArrayList<RequestParams> getTaskItems() {
        return null;
    }

    public boolean hasPendingTask() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }

    /**
     * Refreshes before observing, then passes this fragment and a callback that forwards each
     * user-info response to updateUserInfo.
     */
    public final void subscribeUserInfo() {
        refreshData();
        emptyTag();
        UserManager.getInstance().observeUserInfo(this, response -> updateUserInfo(response));
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }
}
