/*
 * Shows a per-activity loading overlay whose view comes from a single static factory registered
 * through register. A caller gets an AdSession from createSession, and start asks the factory for
 * a loading view and attaches it to the activity's content layout. stop, stopRound and pause ask
 * the factory again with the done state, and release or destroy detach the view. The factory
 * receives the session's current view so it can reuse it, and a different returned view replaces
 * the old one.
 */
package adsession.tracking.core.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * 广告加载期间盖在页面上的加载视图：视图由注册的工厂按状态创建。
 */
public class AdSessionHub {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    public static final AdSessionHub instance = new AdSessionHub();
    /**
     * Shared by every session; until register is called, show returns without doing anything.
     */
    public static ViewFactory factory;

    public static AdSessionHub getInstance() {
        return instance;
    }

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public interface ViewFactory {
        View createView(AdSession session, View convertView, int state);
    }

    public static class AdSession {
        public final Activity activity;
        public View view;
        public Runnable callback;

        public AdSession(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        public final void show(int state) {
            if (factory == null || activity == null) {
                return;
            }
            View created = factory.createView(this, view, state);
            // A different view from the factory detaches the old one first, so at most one of this
            // session's views stays attached; a null result detaches it and clears the field.
            if (created != view) {
                remove();
                view = created;
            }
            // Only the loading state attaches, and only a view with no parent, so repeated start
            // calls never add it twice; the done state keeps whatever the factory returned but
            // attaches nothing.
            if (view != null && view.getParent() == null && state == STATE_LOADING) {
                ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
            }
        }

        public final void remove() {
            if (view != null) {
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
            }
        }

        public void start() {
            show(STATE_LOADING);
        }

        public void stop() {
            show(STATE_DONE);
        }

        public void stopRound() {
            show(STATE_DONE);
        }

        public void pause() {
            show(STATE_DONE);
        }

        public void release() {
            remove();
        }

        /**
         * Unlike release, this also drops the view, so a later show gives the factory no view to
         * reuse.
         */
        public void destroy() {
            remove();
            view = null;
        }
    }
}
