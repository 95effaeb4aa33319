/*
 * Wraps one lazily created MediaPlayer in a process-wide singleton and reports each state change
 * to registered listeners. play resets the player to the new url and prepares it asynchronously;
 * the prepared listener starts playback, so callers see PREPARING and then STARTED. The url field
 * is the shared state that pause keeps and errors clear, and resume refuses to run without it.
 * notifyStatus calls the listeners in order on whatever thread reports the change.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared MediaPlayer: play(url) prepares the source and starts it, pause/resume keep the url,
 * and every state change goes to the listeners.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus mediaPlayStatus);

        void onProgress(int progress);
    }

    public static MediaPlayerUtil instance;

    public MediaPlayer player;
    public String url;
    /**
     * Copy-on-write so a listener can remove itself while being notified without breaking the
     * loop.
     */
    public final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Synchronized so two threads asking at once cannot each build an instance.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep it.
     */
    public void prepare() {
        // The listeners below are set only here, once, and hold for every later source.
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            url = null;
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    public void play(String url) {
        prepare();
        this.url = url;
        try {
            // reset returns the player to idle, which setDataSource needs when an earlier source
            // was set.
            player.reset();
            player.setDataSource(url);
            player.prepareAsync();
            notifyStatus(MediaPlayStatus.PREPARING);
        } catch (Exception e) {
            e.printStackTrace();
            // A failed source clears url so resume will not start a player with nothing prepared.
            this.url = null;
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Starts the current source again: where it paused, or from the beginning after it completed.
     */
    public void resume() {
        // A null url means nothing was played yet or the last source failed.
        if (player == null || url == null || player.isPlaying()) {
            return;
        }
        try {
            // After PLAYBACK_COMPLETED this restarts the source from the beginning.
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public String getUrl() {
        return url;
    }

    public void addListener(PlayerListener listener) {
        // A null or already added listener is ignored, so each is notified once per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public final void notifyStatus(MediaPlayStatus status) {
        for (PlayerListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }
}
