/*
 * Declares the single callback that receives an UpdateInfo with upgrade information.
 */
package app.ads.bridge;

import app.client.feature.core.upgrade.model.UpdateInfo;

/**
 * 升级信息回调
 */
public interface ResultCallback {
    void onResult(UpdateInfo info);
}
