/*
 * Shows the scan results as three groups, lets the adapter toggle items and keeps a running byte
 * total in the header, then hands the selected items to CleanGarbageActivity. init reads the
 * memory percent, total size and random flag from the launching intent. It fills the groups from
 * the "clean_data" map in SoftCache with every item marked selected, and wires the adapter's
 * selection callback to totalSize. goToCleanResult writes each group's selected items back to
 * SoftCache through saveGroupData, then starts the clean screen and finishes. When the remote
 * native-ad flag is on, leaving by back is blocked and that move happens by itself after two
 * seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.calendar.events.ScreenUtil;

import app.cache.SoftCache;
import app.cleaner.model.ApkInfo;
import app.cleaner.model.GarbageListBean;
import app.config.remote.RemoteConfigManager;
import app.download.model.DownloadItem;
import app.util3.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    public ImageView backButton;
    public TextView valueText;
    public TextView unitText;
    public TextView phoneRamText;
    public RecyclerView contentRecyclerView;
    public TextView speedUpButton;
    public LottieAnimationView fingerAnimation;

    /**
     * Bytes shown in the header; -1 when the intent carries no "totalSize" extra, and
     * goToCleanResult passes 0 for any value not above zero.
     */
    public long totalSize;

    /**
     * Static, so one handler is shared by every instance; it is created on the first ad-enabled
     * init and reused afterwards.
     */
    public static Handler mainHandler2;
    /**
     * Fixed three slots whose index matches the switch in saveGroupData: 0 holds the "disk" list,
     * 1 the "apk" list and 2 the "memory" list.
     */
    public GarbageListBean[] garbageGroups;
    public HashMap<String, List> cachedDataMap;
    /**
     * False when native ads are enabled; the title back icon, onBackPressed and the hardware back
     * key all check it.
     */
    public boolean exitAllowed = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }


    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff)); // 设置状态栏颜色
        View mTitle3 = findViewById(R.id.rl_title);
        // The title bar is padded by the status bar height plus 8dp so its content sits below the
        // status bar, whose color is set just above.
        int statusBarHeight = ScreenUtil.getStatusBarHeight(this);
        int paddingTop = statusBarHeight + ScreenUtil.dpToPx(this, 8.0F);
        mTitle3.setPadding(mTitle3.getPaddingLeft(), paddingTop, mTitle3.getPaddingRight(), mTitle3.getPaddingBottom());

        backButton = findViewById(R.id.iv_back);
        exitAllowed = !RemoteConfigManager.getInstance().getNativeAdEnabled();
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            if (!exitAllowed) {
                return;
            }

            finish();
        });
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentRecyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            goToCleanResult();
        });

        // Falls back to 50 when the launcher sent no "memory" extra.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        // 初始化内存信息
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // With no total from the intent, the header keeps the layout's text until the first
        // selection change.
        if (totalSize != -1) {
            updateSizeDisplay(totalSize);
        }

        List<GarbageListBean> datas = new ArrayList<>();
        garbageGroups = new GarbageListBean[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            // Only the first group takes the isRandom flag from the intent; the other two are
            // always built with false.
            if (i == 0) {
                garbageGroups[i] = new GarbageListBean("缓存垃圾", isRandom);
            } else if (i == 1) {
                garbageGroups[i] = new GarbageListBean("无用安装包", false);
            } else if (i == 2) {
                garbageGroups[i] = new GarbageListBean("内存加速", false);
            }
        }
        // Anything other than a HashMap under "clean_data" leaves all three groups without lists.
        Object obj = SoftCache.getInstance().get("clean_data");
        if (obj instanceof HashMap) {
            cachedDataMap = (HashMap) obj;
            for (Map.Entry<String, List> entry : cachedDataMap.entrySet()) {
                // Entries with a null or empty key are skipped before the key is compared below.
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                if (entry.getValue() != null) {
                    // Every item is cast to ApkInfo and marked selected, so everything starts
                    // checked; a failed cast is swallowed, which leaves that list's remaining
                    // items unmarked while the list is still assigned below.
                    try {
                        for (Object apkInfo : entry.getValue()) {
                            ((ApkInfo) apkInfo).setSelect(true);
                        }
                    } catch (Exception e) {

                    }
                }
                // Keys not in "memory", "apk" or "disk" are ignored; a later entry with the same
                // key cannot occur because map keys are unique.
                if (entry.getKey().equals("memory")) {
                    garbageGroups[2].setAppList(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    garbageGroups[1].setAppList(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    garbageGroups[0].setAppList(entry.getValue());
                }
            }
        }
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        adapter.setListener(new GarbageListAdapter.OnSelectionChangedListener() {
            @Override
            public void onSelectionChanged(boolean isSelected, long selectedSize) {
                // The callback adds or subtracts the changed size, e.g. a total of 3000 with a
                // 1000-byte item deselected becomes 2000, and the header is redrawn.
                if (isSelected) {
                    totalSize += selectedSize;
                } else {
                    totalSize -= selectedSize;
                }
                updateSizeDisplay(totalSize);
            }
        });
        contentRecyclerView.setAdapter(adapter);

        // With ads enabled the speed-up button and finger animation are hidden and the move to the
        // clean screen is scheduled 2000 ms later instead.
        if (RemoteConfigManager.getInstance().getNativeAdEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler2 == null) {
                mainHandler2 = new Handler(Looper.getMainLooper());
            }
            mainHandler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    goToCleanResult();
                }
            }, 2000);
        }

    }

    // 保存组数据到缓存中
    public final void saveGroupData(int index, boolean isEmpty, GarbageListBean group) {
        // Each index owns one SoftCache key; an empty group, a null list or no selected items
        // stores null, overwriting whatever an earlier call left under that key.
        switch (index) {
            case 0:
                if (isEmpty) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group != null && group.getAppList() != null && group.getAppList().size() > 0) {
                        List cacheIteList = new ArrayList<>();
                        for (Object item : group.getAppList()) {
                            if (item != null && ((ApkInfo) item).isSelect()) {
                                // The disk group stores each selected item's detail object, and
                                // only when that detail has non-null data.
                                if (((ApkInfo) item).getDetail() != null && ((ApkInfo) item).getDetail().getData() != null) {
                                    cacheIteList.add(((ApkInfo) item).getDetail());
                                }
                            }
                        }
                        if (cacheIteList.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", cacheIteList);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isEmpty) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group != null && group.getAppList() != null && group.getAppList().size() > 0) {
                        List apkList = new ArrayList<>();
                        for (Object item : group.getAppList()) {
                            if (item != null && ((ApkInfo) item).isSelect()) {
                                // The install-package group stores the selected ApkInfo objects
                                // themselves.
                                apkList.add(item);
                            }
                        }
                        if (apkList.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", apkList);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isEmpty) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group != null && group.getAppList() != null && group.getAppList().size() > 0) {
                        List cacheList = new ArrayList<>();
                        for (Object item : group.getAppList()) {
                            if (item != null && ((ApkInfo) item).isSelect()) {
                                // The memory group repacks each selected ApkInfo into a
                                // DownloadItem: package name into the constructor, app name into
                                // url, icon into icon, alias into name and isSystem into selected;
                                // the + "" turns a null package name into the text "null".
                                DownloadItem cacheItem = new DownloadItem(((ApkInfo) item).getPackageName() + "");
                                cacheItem.setUrl(((ApkInfo) item).getAppName());
                                cacheItem.setIcon(((ApkInfo) item).getIcon());
                                cacheItem.setName(((ApkInfo) item).getAlias());
                                cacheItem.setSelected(((ApkInfo) item).isSystem());
                                cacheList.add(cacheItem);
                            }
                        }
                        if (cacheList.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", cacheList);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    /**
     * 更新顶部大小显示
     */
    public final void updateSizeDisplay(long size) {
        // The formatted text is split on a space and shown as number and unit, e.g. "1.25 MB"
        // gives "1.25" and "MB"; any result without exactly two parts leaves both views unchanged.
        String sizeText = FileSizeFormatter.formatSizeWithPrecision(size, 2);
        String[] parts = sizeText.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * 保存选中数据并跳转到清理页
     */
    public void goToCleanResult() {
        // Every slot is saved, null or empty ones included, so all three keys are rewritten before
        // the clean screen starts.
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageListBean group = garbageGroups[i];
            if (group != null) {
                if (group.getAppList() != null && group.getAppList().size() != 0) {
                    saveGroupData(i, false, group);
                } else {
                    saveGroupData(i, true, null);
                }
            } else {
                saveGroupData(i, true, null);
            }
        }
        // Result code 1002 goes to whoever started this activity for a result.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0L);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the handler stops a pending auto move after destroy; since the handler is
        // static, this also drops callbacks posted by any other instance.
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        // A still-running finger animation is cancelled before the view goes away.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exit is blocked, so the framework never
        // handles it.
        if (KeyEvent.KEYCODE_BACK == keyCode && !exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
