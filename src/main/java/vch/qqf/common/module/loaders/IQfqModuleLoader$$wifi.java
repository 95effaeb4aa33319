/*
 * Registers the netflow library's tab module classes by name into the shared module map. Several
 * names can map to one class; for example, NATIVE_DEVICE_INFO, NATIVE_NETFLOW_STATISTICS and
 * NATIVE_WIFI_TOOL all resolve to NetflowFragmentModule. A class missing from the build is
 * skipped, and its names stay unregistered.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * wifi 模块库（app.netflow.modules）的模块注册表
 */
public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, "app.netflow.modules.NetflowFragmentModule",
                "NATIVE_DEVICE_INFO", "NATIVE_NETFLOW_STATISTICS", "NATIVE_WIFI_TOOL");
        IQfqModuleLoader.register(map, "app.netflow.modules.NetflowToolFragmentModule",
                "NATIVE_LOCAL_MUSIC", "NATIVE_NETFLOW_COMPARE", "NATIVE_NETFLOW_CONVERT");
        IQfqModuleLoader.register(map, "app.netflow.modules.SpeedFragmentModule",
                "NATIVE_NETWORK_SPEED", "NATIVE_APP_USE_DURATION", "NATIVE_NETFLOW_RANK");
        // Reusing a name already registered would replace its class, since HashMap.put overwrites.
        IQfqModuleLoader.register(map, "app.netflow.modules.NetworkConnectingFragmentModule", "NATIVE_NETWORK_CONNECTING");
        IQfqModuleLoader.register(map, "app.netflow.modules.NetworkConnectingV2FragmentModule", "NATIVE_NETWORK_CONNECTING_V2");
        IQfqModuleLoader.register(map, "app.netflow.modules.TrafficFragmentModule", "NATIVE_TRAFFIC_MANAGER");
        IQfqModuleLoader.register(map, "app.netflow.modules.WifiWebFragmentModule", "WIFI_WEB");
    }
}
