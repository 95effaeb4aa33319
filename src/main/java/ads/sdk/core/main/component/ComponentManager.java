/*
 * Created eagerly as a singleton. init hands the Application to the utilcode Utils class, which
 * its utilities need before use.
 */
package ads.sdk.core.main.component;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * SDK 依赖的通用组件初始化。
 */
public class ComponentManager {

    public static final ComponentManager instance = new ComponentManager();

    public static ComponentManager getInstance() {
        return instance;
    }

    public void init(Application application) {
        Utils.init(application);
    }
}
