package app.reward.module.helper;

import android.content.Context;

import app.calendar.events.ToastUtil;
import app.user.UserManager;
import com.telrevo.app.model.ResponseExt;

/**
 * The hidden account card behind the coin icon: the account id and coins.
 */
public class CoinRewardHelper {

    public static void onCoinTapped(Context context) {
        ResponseExt account = UserManager.getInstance().account;
        ToastUtil.showShortToast(context, account == null ? "未登录" : "ID:" + account.getUid() + " 金币:" + account.getCoin());
    }
}
