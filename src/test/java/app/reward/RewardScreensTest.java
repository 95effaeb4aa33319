package app.reward;

import static app.reward.CheckInTest.await;
import static app.reward.CheckInTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.feed.AdPayload;
import app.ads.bridge.AdUtils;
import app.chips.LuckyChipManager;
import app.user.UserManager;
import com.sdk.host.web.BaseWebActivity;
import com.velnelin.sdk.core.ui.redpack.PackRewardPopupActivity;
import com.velnelin.sdk.core.ui.redpack.RedPackPopActivity;
import com.velnelin.sdk.core.ui.redpack.RedPackPopupActivity;
import renbezo.app.bridge.compat.AdBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqTipDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** User centre tab, red-pack popups, lucky chips, turntable tips and calendar reminders. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest extends OwnBackendHomeTest {
    /** The "我的" tab shows the account's coins and today's (a new account's newcomer reward); fifteen quick taps on the coin icon show the account card; 提现 opens the withdrawal. */
    @Test
    public void userCentreTabShowsCoins() throws Exception {
        RewardManager.checkNewcomerReward(home, false);
        await(() -> !RewardManager.requesting);
        int index = home.moduleTabLayout.indexOfModule("NATIVE_USER_CENTER");
        home.moduleTabLayout.setCurPage(index);
        await(() -> home.findViewById(R.id.totalBeanTv) != null && UserManager.getInstance().account != null
                && ((TextView) home.findViewById(R.id.totalBeanTv)).getText().toString().equals(String.valueOf(UserManager.getInstance().account.getCoin())));
        assertEquals("3000", ((TextView) home.findViewById(R.id.dailyBeanTv)).getText().toString());
        View coin = home.findViewById(R.id.coin_iv);
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ID:" + UserManager.getInstance().account.getUid()));

        // 提现: the backend's config asks for the web withdrawal page, which loads and stays open
        home.findViewById(R.id.withdrawBtn).performClick();
        BaseWebActivity withdraw = Robolectric.buildActivity(BaseWebActivity.class, nextStarted(BaseWebActivity.class)).setup().get();
        assertTrue(shadowOf(withdraw.getWebView()).getLastLoadedUrl().endsWith("web/withdraw"));
        assertFalse(withdraw.isFinishing());
    }

    /** A promotion opens its red-pack popup (by promo id) with the texts of its scene; the hidden colours of the enabled open button and of the popup without a reward count leave the views' own. */
    @Test
    public void promotionOpensItsRedPackPopup() throws Exception {
        // the popup bean reads its fields under hidden ("") keys (here the open button, enabled); the ad config (promo 2) reads them by name
        String scene = "{\"\":{\"\":\"1\"},\"title\":\"恭喜发财\",\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"金币\"}";
        Class<?>[] pages = {RedPackPopActivity.class, PackRewardPopupActivity.class, RedPackPopupActivity.class};
        // the check-in packet's path: its payload through AdBridge reaches the popup of its type
        AdBridge.loadAdFromPayload(home, "", new AdPayload(), null);
        assertEquals(RedPackPopActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // a type-2 payload (no reward count) opens the popup
        AdBridge.loadAdFromPayload(home, "", new AdPayload().setType(2), null);
        Intent popup = shadowOf(home).getNextStartedActivity();
        assertEquals(RedPackPopupActivity.class.getName(), popup.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(RedPackPopupActivity.class, popup).setup().get().isFinishing());
        Activity page = null;
        for (int promo = 0; promo < 3; promo++) {
            AdUtils.showAdPlacement(promo, "nonce" + promo, home, scene);
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(pages[promo].getName(), intent.getComponent().getClassName());
            page = Robolectric.buildActivity(pages[promo].asSubclass(Activity.class), intent).setup().get();
            assertFalse(page.getClass().getSimpleName(), page.isFinishing());
        }
        assertEquals("恭喜发财", ((RedPackPopupActivity) page).titleTv.getText().toString());

        // with no close address configured, the close icon still closes the popup
        AdUtils.showAdPlacement(0, "nonce-close", home, "{\"\":{}}");
        Activity bare = Robolectric.buildActivity(RedPackPopActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        bare.findViewById(com.velnelin.sdk.R.id.packRewardCloseIv).performClick();
        assertTrue(bare.isFinishing());
    }

    /** The big gift shows the chips held of each product; drawing one adds a chip the backend keeps. */
    @Test
    public void luckyChipsDrawAChip() throws Exception {
        LuckyChipManager.requestBigGiftChips(home, null);
        await(() -> ShadowDialog.getLatestDialog() instanceof QfqTipDialog && ShadowDialog.getLatestDialog().isShowing());
        QfqTipDialog chips = (QfqTipDialog) ShadowDialog.getLatestDialog();
        assertEquals(4, chips.listLayout.getChildCount());
        chips.actionView.performClick();
        await(() -> ShadowDialog.getLatestDialog() != chips && ShadowDialog.getLatestDialog() instanceof QfqTipDialog);
        String drawn = ((QfqTipDialog) ShadowDialog.getLatestDialog()).contentView.getText().toString();
        assertTrue(drawn, drawn.endsWith("碎片×1"));
    }

    /** The turntable tip spins, then the second tip follows; a tap on the wheel opens the wheel game page. */
    @Test
    public void turntableTipLeadsToTheWheelGame() throws Exception {
        TurntableTipDialog tip = new TurntableTipDialog(home);
        tip.show();
        await(() -> ShadowDialog.getLatestDialog() instanceof TurntableSecondTipDialog);
        assertEquals(View.VISIBLE, tip.closeButton.getVisibility());
        tip.findViewById(R.id.cl_turntable).performClick();
        MyCommonWebActivity wheel = Robolectric.buildActivity(MyCommonWebActivity.class, nextStarted(MyCommonWebActivity.class)).setup().get();
        assertTrue(shadowOf(wheel.getWebView()).getLastLoadedUrl().endsWith("web/game/wheel"));
        assertFalse(tip.isShowing());
    }

    /** The check-in reminders go into the device calendar (a calendar made for the app, an event and its reminder). */
    @Test
    public void calendarRemindersGoIntoTheCalendar() throws Exception {
        CalendarStore calendar = Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        RewardManager.scheduleCalendarReminders(home);
        await(() -> calendar.rows(CalendarContract.Reminders.CONTENT_URI).size() > 0);
        assertEquals(1, calendar.rows(CalendarContract.Calendars.CONTENT_URI).size());
        assertFalse(calendar.rows(CalendarContract.Events.CONTENT_URI).isEmpty());
    }

    /** The device calendar: rows kept per table, every row returned (a selection it can't read names nothing). */
    public static class CalendarStore extends ContentProvider {
        final java.util.Map<String, List<ContentValues>> tables = new java.util.HashMap<>();

        synchronized List<ContentValues> rows(Uri uri) {
            return tables.computeIfAbsent(uri.getPath(), k -> new ArrayList<>());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            List<ContentValues> rows = rows(uri);
            List<String> columns = new ArrayList<>();
            for (ContentValues row : rows) {
                for (String key : row.keySet()) {
                    if (!columns.contains(key)) {
                        columns.add(key);
                    }
                }
            }
            MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
            for (ContentValues row : rows) {
                Object[] values = new Object[columns.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = row.get(columns.get(i));
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public synchronized Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = rows(uri);
            rows.add(values);
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
