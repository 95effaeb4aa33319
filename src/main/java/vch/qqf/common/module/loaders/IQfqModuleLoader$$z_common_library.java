/*
 * Registers the common library's setting, about-us, camera zoom and user center modules, one name
 * per class. A class missing from the build is skipped without error.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * z_common_library 模块库（app.fragment.module）的模块注册表
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, "app.fragment.module.SettingModule", "NATIVE_SETTING");
        IQfqModuleLoader.register(map, "app.fragment.module.AboutUsModule", "NATIVE_ABOUT_US");
        IQfqModuleLoader.register(map, "app.fragment.module.CameraZoomModule", "NATIVE_CAMERA_ZOOM");
        IQfqModuleLoader.register(map, "app.fragment.module.UserCenterModule", "NATIVE_USER_CENTER");
    }
}
