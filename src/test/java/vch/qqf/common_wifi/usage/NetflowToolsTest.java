/*
 * Tests the netflow tool tabs against fake system data. TrafficData installs one app with uid
 * 10050, and day() gives it a one-minute session plus mobile and Wi-Fi byte buckets on a chosen
 * day; the shadows in @Config hand these to NetworkStatsManager queries. Each test opens its tab
 * through TrafficData.openTab and reads the rendered views, the chart options by reflection,
 * toasts, dialogs and started activities. The music tests replace the media store with Songs,
 * whose static cursor each test sets before registering the provider. ShadowMediaPlayer fakes the
 * playback timing.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.netflow.tools.LocalMusicRepository;
import app.wifi.common.permission.util.PermissionChecker;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;

import android.net.ConnectivityManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.device.DateUtil;
import liuliang.Internet.yingchun.R;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

/** Netflow tool tabs: 7-day chart, compare, unit converter, local music. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficData.ShadowNetworkStatsManager.class, TrafficData.ShadowNetworkStats.class})
public class NetflowToolsTest {
    // One day in milliseconds, used to step back from the start of today.
    static final long DAY = 24 * 3600 * 1000L;
    // 1048576 bytes, the MB size used for the traffic figures below.
    static final long MB = 1048576L;
    long today;

    @Before
    public void setUp() {
        // BUCKETS is static, so it is cleared before each test; reset also publishes the netstats
        // service that the shadows sit behind.
        TrafficData.reset();
        // Start of today's range; every time that day() sets counts back from it.
        today = DateUtil.getTodayRange()[0];
        // Uid 10050 matches the uid that day() puts on its traffic, so the buckets belong to this
        // installed app.
        TrafficData.install("com.video", "视频", 10050);
    }

    /** A session and traffic of com.video daysAgo days back. */
    void day(int daysAgo, long mobile, long wifi) {
        // One hour into the chosen day: daysAgo 3 gives today − 3 × 86 400 000 + 3 600 000 ms, so
        // the session and the traffic fall inside that day and not on its edge.
        long t = today - daysAgo * DAY + 3600_000L;
        TrafficData.session("com.video", t, t + 60_000);
        TrafficData.traffic(ConnectivityManager.TYPE_MOBILE, 10050, t, mobile);
        TrafficData.traffic(ConnectivityManager.TYPE_WIFI, 10050, t, wifi);
    }

    static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void weekChartSwitchesToGigabytesWhenADayPassesOne() throws Exception {
        // 2 MB of mobile data today and 1536 MB of Wi-Fi three days back. 1536 / 1024 = 1.5 GB,
        // which is over one GB, so only the Wi-Fi chart switches unit.
        day(0, 2 * MB, 0);
        day(3, 0, 1536 * MB);
        NetflowStatisticsFragment fragment = (NetflowStatisticsFragment) TrafficData.openTab("NATIVE_NETFLOW_STATISTICS");
        assertEquals("移动网络使用流量（MB）", text(fragment.getView(), R.id.tv_mobile_title));
        assertEquals("WIFI网络使用流量（GB）", text(fragment.getView(), R.id.tv_wifi_title));
        // The series runs oldest first: index 3 is three days back and index 6 is today.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 1.5f, 0f, 0f, 0f}, data(fragment, R.id.chart_wifi));
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 2f}, data(fragment, R.id.chart_mobile));
    }

    static Object[] data(NetflowStatisticsFragment fragment, int chartId) {
        // The chart view keeps its options in a private field named options; the first series
        // holds the seven daily values.
        AAOptions options = ReflectionHelpers.getField(fragment.getView().findViewById(chartId), "options");
        return options.chartModel.series[0].data;
    }

    @Test
    public void compareShowsTodayYesterdayAndWeekAverage() throws Exception {
        // Today has 2 MB mobile and 200 × 1024 = 204 800 bytes of Wi-Fi (0.195 MB, shown as
        // 0.20MB); yesterday has 1 MB mobile only.
        day(0, 2 * MB, 200 * 1024);
        day(1, MB, 0);
        CompareFragment fragment = (CompareFragment) TrafficData.openTab("NATIVE_NETFLOW_COMPARE");
        android.view.View root = fragment.getView();
        assertEquals("2.00MB", text(root, R.id.tv_mobile_today_usage));
        assertEquals("1.00MB", text(root, R.id.tv_mobile_yesterday_usage));
        // The figures fit an average over the seven days before today: 1 MB / 7 = 0.1428 MB, shown
        // as 0.14MB. Today's 2 MB against it gives (2 − 0.1428) / 0.1428 = 13, so the rate is
        // +1300%.
        assertEquals("0.14MB", text(root, R.id.tv_mobile_avg_usage));
        assertEquals("+1300%", text(root, R.id.tv_mobile_rate));
        // Wi-Fi under 0.5 MB: an empty bar, not a full one
        assertEquals("0.20MB", text(root, R.id.tv_wifi_today_usage));
        // no Wi-Fi in the seven days before: any use today is a rise of 100%
        assertEquals("+100%", text(root, R.id.tv_wifi_rate));
        assertEquals(0, ((ProgressBar) root.findViewById(R.id.pb_wifi_today_usage)).getProgress());
    }

    @Test
    public void converterTurnsTheValueInTheChosenUnitIntoAllUnits() throws Exception {
        View root = TrafficData.openTab("NATIVE_NETFLOW_CONVERT").getView();
        // With the field still empty, converting only shows the invalid-value toast.
        root.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        // not a number: the same toast, no crash
        ((EditText) root.findViewById(R.id.et_netflow)).setText(".");
        // The clock moves one second before the next click on the same button.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        root.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        ((EditText) root.findViewById(R.id.et_netflow)).setText("2");
        // The unit button opens a popup menu whose row 1 is MB.
        root.findViewById(R.id.tv_unit).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // rows lays the menu out so that getChildAt returns a real row.
        RecyclerView menu = TrafficData.rows(popup.getContentView().findViewById(R.id.rv_menu));
        menu.getChildAt(1).performClick();
        assertFalse(popup.isShowing());
        assertEquals("MB", text(root, R.id.tv_unit));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        root.findViewById(R.id.tv_covert).performClick();
        // Two MB converts to 2 × 1048576 = 2097152 B and 2 × 1024 = 2048 KB. MB keeps two
        // decimals, and 2 / 1024 = 0.00195 GB shows with four decimals as 0.0020 GB.
        assertEquals("2097152 B", text(root, R.id.tv_unit_b));
        assertEquals("2048 KB", text(root, R.id.tv_unit_kb));
        assertEquals("2.00 MB", text(root, R.id.tv_unit_mb));
        assertEquals("0.0020 GB", text(root, R.id.tv_unit_gb));
    }

    @Test
    public void musicAddsSongsOnlyWithAudioPermissionAndPlaysThem() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // MediaPlayerUtil keeps a static instance that outlives earlier tests in this JVM, so it
        // is cleared before this test plays.
        MediaPlayerUtil.instance = null;
        // This path reports 180 000 ms of length and takes 1500 ms to prepare, which sets the
        // timing of the playback steps below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/new.mp3"), new ShadowMediaPlayer.MediaInfo(180_000, 1500));
        Fragment fragment = TrafficData.openTab("NATIVE_LOCAL_MUSIC");
        View root = fragment.getView();
        // no songs ship with the app
        RecyclerView list = TrafficData.rows(root.findViewById(R.id.rv_music));
        assertEquals(0, list.getAdapter().getItemCount());

        // adding songs: the explanation, then the system request; refused, nothing opens
        root.findViewById(R.id.rl_add_music).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(vch.qqf.common_library.R.id.tv_positive).performClick();
        TrafficData.idle();
        Activity host = fragment.requireActivity();
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);
        // Drains the started-activity queue so that the check after the refusal sees only what the
        // refusal started.
        shadowOf(host).getNextStartedActivity();
        // The permission result goes straight to the checker's fragment, found by its tag, with
        // READ_MEDIA_AUDIO denied.
        PermissionChecker.PermissionFragment asking = (PermissionChecker.PermissionFragment) ((FragmentActivity) host)
                .getSupportFragmentManager().findFragmentByTag(PermissionChecker.FRAGMENT_TAG);
        asking.onRequestPermissionsResult(PermissionChecker.REQUEST_RUNTIME, new String[]{Manifest.permission.READ_MEDIA_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(host).getNextStartedActivity());

        // granted: the picker opens, and what it returns joins the list
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        root.findViewById(R.id.rl_add_music).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), picker.intent.getComponent().getClassName());
        LocalMusicBean song = new LocalMusicBean();
        song.name = "新歌";
        song.url = "/sdcard/Music/new.mp3";
        ArrayList<LocalMusicBean> chosen = new ArrayList<>(Collections.singletonList(song));
        // The picker's result is given to the host with the chosen song under selected_music, as
        // the picker would return it.
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", chosen));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        // the added song plays; paused while it still loads: once it starts, it shows as playing again
        TrafficData.rows(list).getChildAt(0).performClick();
        assertEquals("新歌", text(root, R.id.tv_play_music));
        assertEquals("正在播放...", text(root, R.id.tv_play_state));
        // At 600 ms the song is still inside its 1500 ms preparation when pause is tapped. Two
        // seconds more bring the clock to 2.6 s, past the preparation.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        root.findViewById(R.id.iv_play_state).performClick();
        assertEquals("暂停播放...", text(root, R.id.tv_play_state));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("正在播放...", text(root, R.id.tv_play_state));
        root.findViewById(R.id.iv_play_state).performClick();
        assertEquals("暂停播放...", text(root, R.id.tv_play_state));
    }

    @Test
    public void pickerListsDeviceSongsAndReturnsTheCheckedOnes() {
        MatrixCursor songs = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
        // The first row's path matches the song passed in as already added.
        songs.addRow(new Object[]{"已添加", "A", "/sdcard/Music/a.mp3", 1000});
        songs.addRow(new Object[]{"新歌", "B", "/sdcard/Music/b.mp3", 2000});
        Songs.cursor = songs;
        Robolectric.setupContentProvider(Songs.class, MediaStore.AUTHORITY);
        LocalMusicBean added = new LocalMusicBean();
        added.url = "/sdcard/Music/a.mp3";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalMusicActivity.class)
                .putParcelableArrayListExtra("selected_music", new ArrayList<>(Collections.singletonList(added)));
        LocalMusicActivity activity = Robolectric.buildActivity(LocalMusicActivity.class, intent).setup().get();
        TrafficData.idle();
        RecyclerView list = TrafficData.rows(activity.findViewById(R.id.rv_music));
        // Both rows are tapped, but only the second song comes back, so a song already in the list
        // is left out of the result.
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        activity.findViewById(R.id.rl_add_music).performClick();
        assertTrue(activity.isFinishing());
        ArrayList<LocalMusicBean> result = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("selected_music");
        assertEquals(1, result.size());
        assertEquals("新歌", result.get(0).name);
    }

    /** When the media store gives no cursor (the scan fails), the saved songs past the first five stay. */
    @Test
    public void failedSongScanKeepsTheSavedSongs() {
        // With a null cursor the media store query gives the repository nothing to read.
        Songs.cursor = null;
        Robolectric.setupContentProvider(Songs.class, MediaStore.AUTHORITY);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalMusicRepository repository = new LocalMusicRepository();
        // The count is taken first, so the assertion holds whatever MMKV already stores; the final
        // count is then read through a second repository.
        int saved = repository.loadLocalMusic().size();
        List<LocalMusicBean> songs = new ArrayList<>();
        // Six songs, so one is past the first five.
        for (int i = 0; i < 6; i++) {
            LocalMusicBean song = new LocalMusicBean();
            song.url = "/sdcard/Music/" + i + ".mp3";
            songs.add(song);
        }
        repository.addMusic(songs);
        assertEquals(saved + 6, new LocalMusicRepository().loadLocalMusic().size());
    }

    /** The device's media store, holding Songs.cursor. */
    public static class Songs extends ContentProvider {
        /**
         * Set by each test before setupContentProvider; it is static, so it keeps its value until
         * the next test sets it.
         */
        static Cursor cursor;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every URI, projection, selection and order gets the same cursor, and when it is null
            // the caller gets no cursor.
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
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
