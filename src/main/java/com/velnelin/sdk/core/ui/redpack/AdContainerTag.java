/*
 * A plain holder of one delay value, in seconds, for a tagged ad container.
 */
package com.velnelin.sdk.core.ui.redpack;

/**
 * 广告容器的标记：广告展示前的延迟（秒）。
 */
public class AdContainerTag {
    public int delay;
}
