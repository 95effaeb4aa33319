/*
 * Host-supplied data: a config string and two boolean switches.
 */
package vch.qqf.common.loader;

/**
 * 宿主数据
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
