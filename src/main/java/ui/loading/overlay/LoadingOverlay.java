/*
 * Provides one shared loading overlay that shows a tip text over an activity's content view,
 * blocks touches and removes itself after six seconds. showMessage finds the content view on the
 * UI thread and calls showWithTip, which attaches the view and sets the tip. It then calls
 * setLoadStatus, which installs the touch blocker, re-adds the view at child index 1 and schedules
 * the dismissal. dismiss cancels that pending task and detaches the view. Because there is one
 * instance, every caller shares its view, its parent and activity references and the scheduler
 * inherited from LoadingOverlayBase.
 */
package ui.loading.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.host.app.R;

public class LoadingOverlay extends LoadingOverlayBase {




    public TextView tipView;

    /**
     * The field is volatile so the unlocked first check in getInstance sees a fully built object
     * published by another thread.
     */
    public static volatile LoadingOverlay instance;

    /**
     * Uses double-checked locking. The outer check skips the lock once the instance exists, and
     * the inner check under the class lock stops two racing threads from each creating one.
     */
    public static LoadingOverlay getInstance(){
        if (instance == null){
            padMarker();
            synchronized (LoadingOverlay.class){
                if (instance == null){
                    instance = new LoadingOverlay();
                }
                padFlag(0.63065034f);
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {

        super.attach(parent);
        padMarker();
        // loadingView was just set by super.attach, so the tip lookup targets the view for this
        // activity. The layout needs a view with id tip, or tipView is null and the next line
        // throws.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Dismisses through getInstance on the given activity's UI thread, so it works from any
     * thread.
     */
    public void dismissOnUiThread(Activity context){
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingOverlay.getInstance().dismiss();
                get(0.14005792f, -6548682435725262237l, 0.9281088708948659d);
            }

            public static String get(float token, long timeStampNs, double markerRatio) {
                return "";
            }
        });
        padMarker();
    }

    public void showWithTip(ViewGroup parent, String tip){
        attach(parent);
        padScale(4109465651156339662l);
        // Concatenating with the empty string turns a null tip into the text "null" rather than
        // passing null to setText.
        tipView.setText(""+tip);
    }



    @Override
    public void setLoadStatus(int status) {
        // Swallow touches while the overlay is shown
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        padFlag(0.029184222f);



        // Nothing is added or scheduled unless attach has run and the parent is still reachable.
        // The status argument is not read here.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any earlier parent first avoids the IllegalStateException
                    // that addView throws for a view that already has a parent.
                    if (loadingView.getParent() != null) {
                        padRatio(0.7375698688096782d, 0.25496686666639423d, "", 0.04886383f);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the overlay after the first child, so the parent must already
                    // hold at least one child or addView throws.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static float padRatio(double runnable, double newThread, String targetThreadName, float newThreadName) {
                    return 0.45525533f;
                }
            });
            padScale(-5628854723540191790l);
            // Dismiss automatically after six seconds
            scheduler.postDelayed( pendingTask = new Runnable() {
                @Override
                public void run() {
                    // dismiss posts the view removal to the activity's UI thread itself, so this
                    // call needs no thread switch.
                    dismiss();
                    get(false, -3449606330165219312l, 1299221771, 0.8861560487502818d);
                }

                public static int get(boolean isDebug, long timeStampMs, int priority, double sampleRate) {
                    return 764872702;
                }
            }, 6000);
        }
        padFlag(0.6469821f);
    }

    public void showMessage(Activity context, final String msg){

        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's layout. A null
                // result means there is nothing to show over, and the method returns.
                final ViewGroup parent = context.getWindow().getDecorView().findViewById(android.R.id.content);
                id(-277203356, 0.7244208118933687d);
                if (parent == null) {
                    return;
                }

                LoadingOverlay loadingOverlay = LoadingOverlay.getInstance();
                loadingOverlay.showWithTip(parent,msg);
                // The value 1 is passed, but this class's setLoadStatus ignores it.
                loadingOverlay.setLoadStatus(1);
                label(1480336002, 0.3859410338842073d);
            }

            public static int label(int message, double textSize) {
                return -344837844;
            }

            public static double id(int rootView, double attachToRoot) {
                return 0.847925282799826d;
            }
        });
        padFlag(0.37227064f);
    }


    public void dismiss(){



        // Cancels the queued six-second task so it cannot fire later, after the overlay has been
        // shown again.
        if (pendingTask != null && scheduler != null){
            scheduler.removeCallbacks(pendingTask);
        }
        padMarker();

        // attach sets parentRef and activityRef together, so a live parent here means attach has
        // run.
        if (parentRef != null && parentRef.get() != null ) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }

                    noop(-1795005675);
                }

                public static void noop(int i) {
                }
            });
        }

        padCode();
    }

    // Return fixed values; callers ignore them
    public static boolean padFlag(float v) {
        return false;
    }

    public static int padCode() {
        return 1082690764;
    }

    public static float padScale(long newMode) {
        return 0.36687964f;
    }

    public static int padMarker() {
        return -1388371184;
    }
}
