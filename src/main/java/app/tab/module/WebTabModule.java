/*
 * Shows a tab as a web page. createFragment passes the config's URL and its serialized ext map to
 * a CommonWebFragment, and returns no fragment when the URL is empty. init sets supportPreloading
 * to 1 when the config leaves it at -1. On selection with action 1, the page is opened from the
 * Activity instead, through the subclass's activity class when getActivityClass gives one, or
 * through PageOpener otherwise.
 */
package app.tab.module;

import com.sdk.host.web.CommonWebFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.calendar.events.PageOpener;
import app.calendar.events.ActivityStarter;
import app.base.core.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * H5模块，直接使用
 */
public class WebTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String testUrl = config.getUrl();
        if (TextUtils.isEmpty(testUrl)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(testUrl));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig configuration) {
        super.init(context, configuration);
        if (configuration.getSupportPreloading() == -1) {
            configuration.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        super.onModuleSelected(context, selected, click);
        // Only an Activity context can start the page; other contexts get nothing beyond the base
        // handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            String jsonString = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityStarter.startActivity(context, intent);
            } else PageOpener.open((Activity) context, 0, config.getUrl(), jsonString);
        }
    }

    /**
     * @param testUrl 要加载的url
     * @return 传给fragment的参数
     */
    public Bundle buildArguments(String testUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), testUrl);
        // 处理扩展属性
        Map<String, Object> extra = config.getExt();
        // The theme default is added only to a non-empty ext map that lacks the entry, so an
        // explicit setting is never overwritten.
        if (extra != null && extra.size() > 0 && !extra.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme()); // 默认值
        String ext = QfqStringUtil.toJson(config.getExt());
        // The ext argument is left out when serialization yields an empty string.
        if (!TextUtils.isEmpty(ext))
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        return bundle;
    }

    /**
     * 如果对该模块有特殊的页面跳转（不是在里面打开框架对应的Webview页面，有可能要打开另外一个Activty，）需要指定Activity(建议模块指定)
     */
    public Class getActivityClass() {
        // Returning null makes onModuleSelected fall back to PageOpener; subclasses override this
        // to launch their own Activity.
        return null;
    }
}
