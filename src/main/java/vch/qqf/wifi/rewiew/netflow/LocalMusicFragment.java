/*
 * Shows a list of local music tracks and controls playback of one current track through the
 * MediaPlayerUtil obtained in initView. initView builds the views, the adapter, the repository and
 * the player, and initData and initListeners then rely on those fields. Tracks load on an io
 * thread and reach the adapter on the main thread; tracks picked in LocalMusicActivity are added
 * through onActivityResult. The shared currentBean holds the playing track, its row position and
 * its isPlay flag, and row clicks, the header icon, player status events and the app going to
 * background all update it. onDestroyView detaches the player listener and the process lifecycle
 * observer.
 */
package vch.qqf.wifi.rewiew.netflow;

import androidx.lifecycle.ProcessLifecycleOwner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.yingchun.R;

import app.calendar.events.ScreenUtil;
import app.calendar.events.ToastUtil;

import app.netflow.tools.LocalMusicRepository;
import app.dialog.ConfirmDialog;
import app.wifi.common.permission.util.PermissionChecker;
import app.wifi.common.permission.util.ScanCallback;
import app.wifi.common.permission.DialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Playback state lives in currentBean and in each LocalMusicBean's isPlay flag, and updateViews
 * copies it to the header views and to the adapter row.
 */
public class LocalMusicFragment extends BaseFragment {


    public TextView musicNameView;
    public ImageView playStateIcon;
    public TextView playStateText;
    public MusicAdapter adapter;


    /**
     * Supplies the tracks loaded at start, stores the ones added later, and provides the list
     * passed to the selector.
     */
    public LocalMusicRepository musicStore;

    public MediaPlayerUtil player;
    /**
     * Kept in a field so onDestroyView can remove the same instance it added.
     */
    public MediaPlayerUtil.PlayerListener playerListener;

    /**
     * 当前播放的音乐
     */
    public LocalMusicBean currentBean;

    /**
     * Kept so onDestroyView can unregister it from the process lifecycle.
     */
    public LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        Context mContext = getContext();

        // Pushes the title below the status bar: with a 72px status bar and 8dp at density 3
        // (24px), the top margin is 96px.
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(mContext) + ScreenUtil.dpToPx(mContext, 8.0F);

        playStateText = (TextView) findViewById(R.id.tv_play_state);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        musicNameView = (TextView) findViewById(R.id.tv_play_music);

        RecyclerView rvMusic = (RecyclerView) findViewById(R.id.rv_music);
        // Created with null data; rows arrive later through setItems.
        adapter = new MusicAdapter(mContext, null);

        rvMusic.setLayoutManager(new LinearLayoutManager(mContext));
        rvMusic.setHasFixedSize(true);
        rvMusic.setAdapter(adapter);

        musicStore = new LocalMusicRepository();

        player = MediaPlayerUtil.getInstance();
        player.prepare();
    }

    @Override
    public void initData() {
        musicNameView.setSelected(true);
        // Placeholder so operateCurrent can read currentBean.position without a null check;
        // operateLocalMusic and hasCurrentBean ignore it while its url is empty.
        currentBean = new LocalMusicBean();

        // loadLocalMusic runs on an io thread, and its single list is delivered to populateAdapter
        // on the main thread.
        Observable.create((ObservableOnSubscribe<List<LocalMusicBean>>) emitter -> {
                    List<LocalMusicBean> localMusics = musicStore.loadLocalMusic();
                    emitter.onNext(localMusics);
                    emitter.onComplete();
                }).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(this::populateAdapter);
    }

    @Override
    public void initListeners() {
        // The header play icon toggles the current track, and rl_add_music starts adding tracks.
        QfqFunctionUtil.setClickEvent(playStateIcon, this::operateCurrent);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::addLocalMusic);
        adapter.setOnItemClickListener(this::onItemClick);

        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                switch (mediaPlayStatus) {
                    // The player went idle, so a new empty bean makes hasCurrentBean false until
                    // another track is chosen.
                    case IDLE:
                        currentBean = new LocalMusicBean();
                        break;
                    // When a track is current, resume is called after completion so that the track
                    // plays again.
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentBean()) {
                            player.resume();
                        }
                        break;
                    case STARTED:
                        // A track that started shows as playing, also one paused while it still loaded (that
                        // pause found nothing playing) and the replay after completion.
                        if (!hasCurrentBean()) {
                            return;
                        }
                        currentBean.isPlay = true;
                        updateViews();
                        break;
                    // A failure is reported only while a track is current.
                    case ERROR:
                        if (hasCurrentBean()) {
                            ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int i) {

            }
        };
        // Paired with removeListener in onDestroyView.
        player.addListener(playerListener);

        // Registered on ProcessLifecycleOwner, so ON_STOP fires when the whole app goes to
        // background, not when this fragment stops.
        lifecycleObserver = new LifecycleObserver() {
            /**
             * 应用置后台，暂停播放，更新播放状态
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pauses even when no track is current, and only then checks currentBean before
                // updating the views.
                player.pause();
                if (currentBean == null) {
                    return;
                }
                currentBean.isPlay = false;
                updateViews();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without these removals the player and the process lifecycle would keep calling into a
        // fragment whose views are gone.
        player.removeListener(playerListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * 点击item，播放本地音乐；点击当前音乐播放icon，切换当前播放状态
     */
    private void onItemClick(View view, int position) {
        LocalMusicBean result = adapter.getItem(position);
        operateLocalMusic(result, position);
    }

    private void operateCurrent() {
        // Reuses the row index stored by the last operateLocalMusic call, so the header icon and
        // the row stay in step.
        operateLocalMusic(currentBean, currentBean.position);
    }

    /**
     * Paused or playing, the result follows one of three paths: a playing track is paused, a
     * paused track with the player's url is resumed, and any other track replaces the current one.
     * For example, with row 2 playing and row 5 tapped, row 2 gets isPlay false and is redrawn,
     * row 5's url plays, row 5's isPlay becomes true, and currentBean points to row 5 at position
     * 5.
     */
    public final void operateLocalMusic(LocalMusicBean result, int position) {
        if (result == null || TextUtils.isEmpty(result.url)) {
            return;
        }

        if (result.isPlay) {
            player.pause();
        } else {
            if (TextUtils.equals(player.getUrl(), result.url)) {
                player.resume();
            } else {
                currentBean.isPlay = false;
                adapter.notifyItemChanged(currentBean.position);
                player.play(result.url);
            }
        }

        // The flag flips only after the player call, so it matches the action just taken.
        result.isPlay = !result.isPlay;
        currentBean = result;
        currentBean.position = position;

        updateViews();
    }

    private void requestScanPermission(View view) {
        PermissionChecker permission = PermissionChecker.with(getContext());
        // Asks for READ_MEDIA_AUDIO, and the callback opens the selector.
        permission.addPermission("android.permission.READ_MEDIA_AUDIO");
        ScanCallback scanCallback = (permissions, needCleanPackage) -> {
            openMusicSelector(permissions, needCleanPackage);
        };
        permission.request(scanCallback);
    }

    private void openMusicSelector(List<String> list, boolean selectAll) {
        Intent intent1 = new Intent(getContext(), LocalMusicActivity.class);
        // Request code 16 is the one onActivityResult checks for.
        intent1.putParcelableArrayListExtra("selected_music", musicStore.getOverflowMusic());
        startActivityForResult(intent1, 16);
    }

    private void addLocalMusic() {
        // With the permission already granted the selector opens at once; otherwise an explanation
        // dialog is shown, and its button listener starts the permission request.
        if (PermissionChecker.hasPermission(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicStore.getOverflowMusic());
            startActivityForResult(intent, 16);
        } else {
            DialogBuilder dialog = new DialogBuilder(getActivity());
            dialog.setTitle("文件存储权限说明");
            dialog.setMessage("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            dialog.setPositiveButton("去授权");
            dialog.setNegativeButton("取消");
            ConfirmDialog.ButtonListener listener = this::requestScanPermission;
            dialog.setButtonListener(listener);
            dialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request 16 that came back with RESULT_OK and a non-null Intent adds
        // tracks.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> musics = data.getParcelableArrayListExtra("selected_music");
            // The repository is updated before the rows, so the next selector launch includes
            // these tracks.
            musicStore.addMusic(musics);
            // Added items go through setItems with false, while the first load in
            // populateAdapter passes true.
            adapter.setItems(musics, false);
            ToastUtil.showShortToast(getContext(), "添加成功");
        }
    }

    /**
     * Declares throws Exception to match the RxJava Consumer that the method reference in initData
     * implements.
     */
    private void populateAdapter(List<LocalMusicBean> musicList) throws Exception {
        adapter.setItems(musicList, true);
    }

    /**
     * 更新当前音乐的播放状态显示
     */
    public final void updateViews() {
        // Nothing is drawn while no track with a url is current.
        if (!hasCurrentBean()) {
            return;
        }
        if (currentBean.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        //通知adapter刷新播放状态
        musicNameView.setText(currentBean.name);
        // Rebinds the current row so that MusicAdapter.convert redraws its icon from isPlay.
        adapter.notifyItemChanged(currentBean.position);
    }

    public boolean hasCurrentBean() {
        // A track is current only when currentBean is non-null and its url is not empty.
        if (currentBean == null || TextUtils.isEmpty(currentBean.url)) {
            return false;
        }
        return true;
    }

}
