/*
 * Contract for per-library registries that fill the name-to-class module map.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * 每个模块库一个注册表：模块名 -> 模块类。类按名字加载，库中不在的模块不会注册
 */
public interface IQfqModuleLoader {
    void loadInto(HashMap<String, Class<? extends IQfqModule>> map);

    static void register(HashMap<String, Class<? extends IQfqModule>> map, String className, String... names) {
        try {
            // Loads the class by name and checks that it implements IQfqModule. If either step
            // fails, no name is put, so a class is never half registered.
            Class<? extends IQfqModule> cls = Class.forName(className).asSubclass(IQfqModule.class);
            for (String name : names) {
                map.put(name, cls);
            }
        } catch (ClassNotFoundException | ClassCastException e) {
            // 模块不在当前包中
        }
    }
}
