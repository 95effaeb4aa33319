/*
 * Lists songs found on the device so the user can pick some to add. Songs passed in under the
 * selected_music extra are marked isSelected and ignore taps, while taps flip isChecked on the
 * others. The scan runs on an io thread and the list is shown on the main thread. The add button
 * returns every checked song in a result intent under the same extra key and closes the screen.
 * onCreate builds the adapter before registering listeners because initListeners uses it.
 */
package vch.qqf.wifi.rewiew.netflow;

import app.util.AppUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.yingchun.R;

import app.ads.client.feature.ui.base.OrientationActivity;

import app.calendar.events.ScreenUtil;
import app.calendar.events.ToastUtil;

import app.ads.bridge.AdUtils;

import app.netflow.tools.LocalMusicRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends OrientationActivity {
    public LocalMusicAdapter adapter;
    /**
     * Songs passed in by the caller; null when the extra is absent, and then nothing is
     * preselected.
     */
    public ArrayList<LocalMusicBean> selectedMusic;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);

        initRecyclerView();
        initListeners();
        loadMusic();
    }

    public final void initRecyclerView() {
        Context context = getApplicationContext();
        TextView titleText = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8f);
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new LocalMusicAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    public final boolean isPreselected(LocalMusicBean music) {
        // Matching goes through contains, so it relies on LocalMusicBean equality.
        return selectedMusic != null && selectedMusic.contains(music);
    }

    public final void loadMusic() {
        // Read before the scan starts so the background loop sees the caller's list.
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        Observable.create((ObservableEmitter<List<LocalMusicBean>> emitter)
                -> loadLocalMusic(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showMusicList);
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicRepository repository = new LocalMusicRepository();
        List<LocalMusicBean> musicList = repository.scanMediaStore();
        for (LocalMusicBean music : musicList) {
            // Marked on the io thread before the list reaches the adapter, so the first bind
            // already shows each song's state.
            music.isSelected = isPreselected(music);
        }
        emitter.onNext(musicList);
        emitter.onComplete();
    }

    private void showMusicList(List<LocalMusicBean> musicList) throws Exception {
        adapter.setItems(musicList, true);
    }

    public final void initListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean music = adapter.getItem(position);
                // Songs that were already added ignore taps, and only the tapped row is rebound.
                if (music != null && !music.isSelected) {
                    music.isChecked = !music.isChecked;
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> {
            confirmSelection();
        });
    }

    private void confirmSelection() {
        List<LocalMusicBean> selected = adapter.getSelectedItems();
        // With nothing checked a toast is shown and the screen stays open.
        if (selected == null || selected.isEmpty()) {
            ToastUtil.showShortToast(this, "请选择要添加的歌曲");
            return;
        }

        Intent result = new Intent();
        // Copied into an ArrayList because the extra needs that type and Collectors.toList does
        // not promise it.
        result.putParcelableArrayListExtra("selected_music", new ArrayList<>(selected));
        setResult(RESULT_OK, result);
        finish();
    }
}
