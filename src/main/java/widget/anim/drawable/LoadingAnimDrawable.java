/*
 * Wraps a drawable loaded from a resource so that start, stop and isRunning reach it whenever it
 * is Animatable. Any other drawable leaves start and stop doing nothing and isRunning reporting
 * false, so callers can treat every resource alike.
 */
package widget.anim.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * 加载动画：包装动画资源（帧动画），start/stop 控制播放
 */
public class LoadingAnimDrawable extends DrawableWrapper implements Animatable {

    public LoadingAnimDrawable(Resources resources, int resId) {
        // A null theme loads the resource without resolving theme attributes.
        super(resources.getDrawable(resId, null));
    }

    @Override
    public void start() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void stop() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    @Override
    public boolean isRunning() {
        Drawable drawable = getDrawable();
        return drawable instanceof Animatable && ((Animatable) drawable).isRunning();
    }
}
