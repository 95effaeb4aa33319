/*
 * Response callback with an empty onCheckDone; its other callbacks keep their inherited behaviour.
 */
package app.ui.overlay;

import app.ads.callback.ResponseCallback;

public class UpdateFloatManager extends ResponseCallback {

    @Override
    public void onCheckDone() {

    }
}
