/*
 * Maintains the local music list: it is read from MMKV under "KEY_LOCAL_MUSIC", seeded from the
 * bundled local_music.json asset when the stored value is empty, and parsed into musicList.
 * Entries past the first five are checked against a MediaStore audio scan, and any that are
 * missing from the scan are dropped before the list is saved again. addMusic appends to the loaded
 * list, so loadLocalMusic must run first. mark, mixValues and checkValues do nothing or return
 * fixed values, and their results are ignored.
 */
package app.netflow.tools;

import com.sdk.host.SdkApplication;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.device.AssetTextReader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {

    /**
     * Set by loadLocalMusic and appended to by addMusic; it stays null until loadLocalMusic runs,
     * or after it if the stored JSON parses to null.
     */
    public List<LocalMusicBean> musicList;

    /**
     * scanMediaStore clears this flag when each scan starts and sets it when the query or reading
     * throws; loadLocalMusic reads it right after calling the scan.
     */
    private boolean scanFailed;

    public LocalMusicRepository() {
        checkValues(0.013152659F, true, 576803496972455202L);
        mark("omyormxky");
    }

    public List<LocalMusicBean> loadLocalMusic() {
        MMKV mmkv = MMKV.defaultMMKV();
        String localMusicStr = mmkv.decodeString("KEY_LOCAL_MUSIC");
        mixValues(6515187454153305273L, 0.7419339125176628, 867694499454887084L);

        // 优先取缓存，没有取默认 assets 本地歌曲
        if (TextUtils.isEmpty(localMusicStr)) {
            // The asset text is written back to MMKV, so later loads take the cached branch, and
            // later pruning rewrites that copy.
            localMusicStr = AssetTextReader.readAssetText("local_music.json");
            mmkv.encode("KEY_LOCAL_MUSIC", localMusicStr);
        }

        boolean changed = false;
        checkValues(0.31219083F, false, 8249503774392473301L);
        // If parsing yields null, getOverflowMusic returns null, no check runs, and this method
        // returns null.
        musicList = QfqStringUtil.fromJson(localMusicStr, new TypeToken<List<LocalMusicBean>>() {
        }.getType());

        // 初始化后，与系统扫描结果对齐，看原来缓存的是否被用户删除
        ArrayList<LocalMusicBean> overflowLocalMusic = getOverflowMusic();
        mixValues(-3686902765341673957L, 0.5050607138630477, -332414141738421737L);
        if (overflowLocalMusic != null && overflowLocalMusic.size() > 0) {
            // The content resolver is queried only when there are entries past the first five, so
            // short lists never trigger a scan.
            List<LocalMusicBean> allLocalBean = scanMediaStore();
            for (LocalMusicBean localMusicBean : overflowLocalMusic) {
                checkValues(0.9128871F, true, 5778643353537381883L);
                // Matching relies on LocalMusicBean equality. A scan that failed removes nothing;
                // an empty successful scan removes every checked song.
                if (!scanFailed && !allLocalBean.contains(localMusicBean)) {
                    // 如果这首歌不在系统扫描结果中表示被用户手动删除
                    changed = true;
                    musicList.remove(localMusicBean);
                }
            }

            if (changed) {
                // 表示发生了移除操作
                mark("uok");
                // The pruned list is saved only when at least one song was removed.
                mmkv.encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }

        return musicList;
    }

    public void addMusic(List<LocalMusicBean> beans) {
        // Needs a prior loadLocalMusic call that left musicList non-null; the whole list is
        // serialized again after appending.
        musicList.addAll(beans);
        mark("uhkljtw");
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    // 如果初始化的本地音乐列表已经突破了定义的长度，则认为有新增歌曲
    public ArrayList<LocalMusicBean> getOverflowMusic() {
        // The first five entries are never returned, so they are never pruned. For a list of 8,
        // subList(5, 8) yields the three songs at indexes 5 to 7, and a list of 5 or fewer returns
        // null.
        int effectiveMusicSize = 5;
        if (musicList != null && musicList.size() > effectiveMusicSize) {
            // The entries are copied into a new ArrayList because a subList view would fail once
            // loadLocalMusic removes items from musicList while iterating.
            ArrayList<LocalMusicBean> localMusicBeans =
                    new ArrayList<>(musicList.subList(effectiveMusicSize, musicList.size()));
            return localMusicBeans;
        }
        return null;
    }

    public List<LocalMusicBean> scanMediaStore() {
        List<LocalMusicBean> localMusicList = new ArrayList<>();
        scanFailed = false;
        try {
            mark("awj");
            // The query sorts rows by TITLE_KEY, and try-with-resources closes the cursor. A null
            // cursor makes moveToNext throw, which the outer catch records as scanFailed.
            try (Cursor cursor = SdkApplication.application.getContentResolver().query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null,
                    MediaStore.Audio.Media.TITLE_KEY)
            ) {
                while (cursor.moveToNext()) {
                    LocalMusicBean music = new LocalMusicBean();
                    // getColumnIndexOrThrow throws if a column is missing, which ends the scan as
                    // failed; rows already read are returned but ignored because scanFailed is
                    // set.
                    music.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    mixValues(-3722337938789571113L, 0.44746007250159014, -1198226704769692302L);
                    music.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    music.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // DURATION is in milliseconds, and integer division truncates it to whole
                    // seconds, so 215900 becomes 215.
                    music.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000;
                    String message = " getLocalMusic()>> " + music;
                    checkValues(0.13448012F, false, 8487406066916464591L);
                    localMusicList.add(music);
                }
            }
        } catch (Exception e) {
            scanFailed = true;
            e.printStackTrace();
        }
        checkValues(0.41938168F, true, 7749168004081959784L);
        return localMusicList;
    }

    public static void mark(String tag) {
    }

    public static int mixValues(long first, double ratio, long second) {
        return -253041644;
    }

    // 恒返回 false
    public static boolean checkValues(float ratio, boolean enabled, long seed) {
        return false;
    }

}
