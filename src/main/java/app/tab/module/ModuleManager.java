/*
 * Builds and holds the app's bottom-tab modules in one shared instance. initModules fills the
 * class registry from two loaders, picks a navigation list, turns each entry into a
 * QfqModuleConfig, builds modules through createModule, keeps the valid ones, then sets
 * selectedIndex and preloads fragments. restoreAsync separately merges TabConfig items with their
 * saved copies in a background task and fills configMap, so findItem returns null until that task
 * has stored something.
 */
package app.tab.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.ads.core.data.model.AppConfig;

import app.calendar.events.AppStateUtils;
import app.base.core.StringDecoder;

import app.util.ThreadUtils2;
import app.ads.bridge.ServiceRegistry;
import app.ads.bridge.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    public static final ModuleManager INSTANCE;
    /**
     * Loaded lazily by getNavigationConfig from the service provider and reused afterwards.
     */
    public AppConfig navigationConfig;
    // TabModule
    public List<IQfqModule> modules;
    // 当前选中模块的索引
    public int selectedIndex;
    // 是否支持凸起效果
    public boolean hasProtruding;
    /**
     * When true, selectNavigationList takes the channel or verify list even while the app is in
     * the foreground.
     */
    public boolean forceDefault;
    /**
     * Optional hook asked first in createModule; a class registered under the same name replaces
     * its result.
     */
    public ModuleFactory moduleFactory;
    /**
     * Prefixed to each tab's name or alias to form both its preference key and its configMap key.
     */
    public final String keyPrefix;
    /**
     * Keyed by preference key; filled by restoreItems and read by findItem.
     */
    public HashMap<String, TabConfig> configMap;
    /**
     * Chosen on the first initModules call and reused by later calls while non-null.
     */
    public AppConfig.BottomNavigationList navigationList;

    static {
        INSTANCE = new ModuleManager();
    }

    public ModuleManager() {
        modules = new ArrayList<>();
        selectedIndex = 0;
        hasProtruding = false;
        keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        configMap = new HashMap<>();
    }


    public static ModuleManager getInstance() {
        return INSTANCE;
    }


    /**
     * The key is the prefix plus name, else the prefix plus alias, else empty. A saved copy keeps
     * its value unless the item has a non-empty key that differs from the saved one, in which case
     * the item replaces the saved JSON. Example: saved key a with value x and incoming key a with
     * value y ends with x; incoming key b keeps y and is saved.
     */
    private void restoreItems(List<TabConfig> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }

        for (TabConfig item : list) {
            String key = "";
            if (!TextUtils.isEmpty(item.name)) {
                key = keyPrefix + item.name;
            } else if (!TextUtils.isEmpty(item.alias)) {
                key = keyPrefix + item.alias;
            }

            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                TabConfig oldItem = QfqStringUtil.fromJson(json, TabConfig.class);
                if (oldItem != null) {
                    if (!TextUtils.isEmpty(item.getKey()) && !item.getKey().equals(oldItem.getKey())) {
                        // 这种情况，说明是新值，直接覆写
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    } else {
                        // 沿用已保存的value
                        item.value = oldItem.value;
                    }
                }
            }
            configMap.put(key, item);
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }

    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ServiceRegistry.getProvider().getModelLoader();
        }

        return navigationConfig;
    }

    /**
     * Takes defaultIndexV2 when it is positive or when defaultIndex is 0 or less, then falls back
     * to 0 if the result is negative or past the end. Example: 2 and 0 give 2; 2 and 3 give 3; 0
     * and -1 give 0; 5 on a four-entry list gives 0.
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> data = navigationList.getList();

        int idx = navigationList.getDefaultIndex();
        int IDX2 = navigationList.getDefaultIndexV2();
        if (idx <= 0 || IDX2 > 0) {
            idx = IDX2;
        }

        return idx < 0 || (data != null && idx >= data.size()) ? 0 : idx;
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
    }

    /**
     * 根据服务端下发的内容（如渠道号）选择配置
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig navigationConfig) {
        if (navigationConfig == null) {
            return null;
        }

        String configData = QfqStringUtil.toJson(navigationConfig);
        // In the background or with forceDefault set, the first channel entry whose channel list
        // contains the current ad unit id wins, and the verify list is the fallback; otherwise the
        // regular bottom list is used.
        if (!AppStateUtils.isInForeground() || forceDefault) {
            String channel = AdUtils.getAdUnitId();
            List<AppConfig.BottomNavigationList> channelList = navigationConfig.getChannelNavigationList();
            if (channelList != null) {
                for (AppConfig.BottomNavigationList item : channelList) {
                    List<String> channels = item.getChannel();
                    if (channels != null && channels.contains(channel)) {
                        return item;
                    }
                }
            }

            return navigationConfig.getVerifyBottomNavigationList();
        }

        return navigationConfig.getBottomNavigationList();
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * A null config or an empty name gives null. A class registered under the name, else under the
     * first backup name that has one, overrides the factory's module; if instantiation throws, the
     * factory's module stays. Only then are two built-in names tried, and any other name gives
     * null.
     */
    public final IQfqModule createModule(QfqModuleConfig configuration) {
        if (configuration == null) {
            return null;
        }

        String type = configuration.getName();
        if (TextUtils.isEmpty(type)) {
            return null;
        }

        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(type);
        }

        HashMap classes = IQfqModule.moduleMap;
        if (!classes.isEmpty()) {
            Class moduleClass = (Class) classes.get(type);

            if (moduleClass == null && CollectionUtils.isNotEmpty(configuration.getBackupNameList())) {
                for (String name : configuration.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(name);

                    if (moduleClass != null) {
                        break;
                    }
                }
            }

            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // 创建失败时继续使用默认模块
                }
            }
        }

        if (module == null) {
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebTabModule();
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new PlainTabModule();
            }
        }

        return module;
    }

    public void restoreAsync(Context context, List<TabConfig> list) {
        ThreadUtils2.runInBackground(() -> {
            restoreItems(list, context);
        });
    }

    /**
     * A non-empty name wins over key. Its part after the separator, searched from position 8, is
     * used; if no separator is found there, indexOf gives -1 and the whole name is used.
     */
    public TabConfig findItem(String name, String key) {
        if (configMap.isEmpty()) {
            return null;
        }
        if (!TextUtils.isEmpty(name)) {
            int i = name.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String key2 = name.substring(i + 1);
            return configMap.get(keyPrefix + key2);
        } else if (!TextUtils.isEmpty(key)) {
            return configMap.get(keyPrefix + key);
        }
        return null;
    }

    public void initModules(Context context) {
        // register all module classes
        IQfqModuleLoader$$z_common_library library = new IQfqModuleLoader$$z_common_library();
        // Both loaders write into the static registry that createModule reads, so this must come
        // before any module is created.
        HashMap moduleClasses = IQfqModule.moduleMap;
        library.loadInto(moduleClasses);
        new IQfqModuleLoader$$wifi().loadInto(moduleClasses);

        modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigationList(getNavigationConfig());
        }

        if (navigationList != null) {

            String configData = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);

            List<Map<String, Object>> extra = navigationList.getList();
            if (extra != null && !extra.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navigationList);

                // Holds the identity hash of the config parsed for the default entry; 0 means
                // none, which is also what a null config yields.
                int selectedConfigHash = 0;
                for (int i = 0, size = extra.size(); i < size; ++i) {
                    Map<String, Object> data = extra.get(i);
                    QfqModuleConfig configuration = QfqStringUtil.fromJson(QfqStringUtil.toJson(data), QfqModuleConfig.class);

                    if (defaultIndex == i) {
                        selectedConfigHash = System.identityHashCode(configuration);
                    }

                    if (configuration != null) {
                        IQfqModule module = createModule(configuration);
                        if (module != null) {
                            module.init(context, configuration);
                            // Modules that fail isValid are dropped, so list positions can differ
                            // from entry positions.
                            if (module.isValid()) {
                                if (configuration.isProtruding()) {
                                    hasProtruding = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }

                QfqModuleConfig configuration;
                // Identity matching handles dropped entries: with four entries, default 2 and
                // entry 1 invalid, the default module sits at position 1, so selectedIndex becomes
                // 1. If the default module itself was dropped, selectedIndex keeps its earlier
                // value.
                for (int i = 0; i < this.modules.size(); ++i) {
                    IQfqModule module = this.modules.get(i);
                    configuration = module.getConfig();

                    // find the selectedConfig
                    boolean selected = selectedConfigHash != 0 && System.identityHashCode(configuration) == selectedConfigHash;
                    if (selected) {
                        this.selectedIndex = i;
                    }

                    // With no selected config, the first module gets false and all others get
                    // true.
                    if (configuration.isSupportPreloading()) {
                        // 默认页可能排在后面：按配置判断是否为选中页，而不是按尚未确定的 selectedIndex
                        module.attachFragment(context, selectedConfigHash != 0 ? !selected : i != 0);
                    }
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public interface ModuleFactory {
        IQfqModule createModule(String type);
    }
}
