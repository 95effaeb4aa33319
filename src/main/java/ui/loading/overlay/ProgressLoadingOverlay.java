/*
 * Shows a progress-style loading view whose widget switches to a success or a failure state.
 * attach inflates the view through the base class and looks up the progress widget. setLoadStatus
 * schedules a status change on the UI thread 250 ms later, and at once adds the loading view at
 * index 1 if it is not already attached. Repeated calls reuse the same view, so it stays in place
 * while its status is updated.
 */
package ui.loading.overlay;

import android.view.ViewGroup;

import com.host.app.R;
import com.host.app.view.widget.progress.StatusProgressView;

public class ProgressLoadingOverlay extends LoadingOverlayBase {




    public StatusProgressView progressView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // progressView must be set before the delayed task in setLoadStatus runs, because that
        // task reads it.
        progressView = loadingView.findViewById(R.id.progress);
        progressRatio(false, "", true, 0.32057446994450556d);
    }

    @Override
    public void setLoadStatus(final int status) {
        // Status 2 shows success, status 3 shows failure
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // Any status other than 2 or 3 changes nothing here. For example, status 1 only
                // attaches the view below.
                switch (status){
                    case 2:
                        padStep(0.8106678636055353d, 0.4886408755771947d, false);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first makes a repeated status 2 do
                                // nothing, so showLoadSuccess is not run again.
                                if (progressView.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    padSuccess(0.948704045207258d, 0.10225087937259958d);
                                    progressView.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressView.showLoadSuccess();
                                }
                            }

                            public static void padSuccess(double animationStartValue, double animationEndValue) {
                            }
                        });
                        padStep(0.4019262085737605d, 0.2744719174087549d, false);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with success, a repeated status 3 leaves the failure display
                                // as it is.
                                if (progressView.getStatus() != StatusProgressView.Status.LoadFail) {
                                    failMarker();
                                    progressView.setStatus(StatusProgressView.Status.LoadFail);
                                    progressView.showLoadFail();
                                }
                            }

                            public static long failMarker() {
                                return 6086222758306906708l;
                            }
                        });
                        break;

                }
                padStep(0.3688012667810223d, 0.9997798743898061d, false);
            }

            public static void padStep(double animationStartValue, double animationEndValue, boolean visibility) {
            }
        }, 250);
        progressCode();


        // This attach is not delayed, so it is normally carried out before the 250 ms status task
        // runs.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 再次设置状态时加载视图已在父布局中
                    if (loadingView.getParent() == null) {
                        // Index 1 requires the parent to hold at least one child already.
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    padAttach(1677139000, 9204042046249401120l);
                }

                public static boolean padAttach(int height, long width) {
                    return true;
                }
            });
        }
        progressCode();
    }













    // Return fixed values; callers ignore them
    public static double progressRatio(boolean p2, String p3, boolean p4, double p5) {
        return 0.7169722153404954d;
    }

    public static int progressCode()
    {
        return 1932342274;
    }
}
