/*
 * attach takes a required ActivityHost, which then receives onSuccess or onError.
 */
package ad.mediation.sdk.core;

import androidx.annotation.NonNull;

import ad.mediation.sdk.core.host.ActivityHost;

/**
 * 可预加载的广告：绑定宿主后开始加载，结果回调给宿主。
 */
public interface AdLoadable {
    void attach(@NonNull ActivityHost host);
}
