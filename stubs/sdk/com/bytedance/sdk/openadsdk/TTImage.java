// Stand-in for the Pangle (CSJ) ad SDK: an ad image (the stand-in's ads have none).
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
