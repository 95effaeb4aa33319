/*
 * Base for self-typed request builders whose only state here is a transition, which defaults to no
 * transition. Equality and hash code depend solely on that transition, so builders of different
 * subclasses with equal transitions compare equal. clone returns a field copy typed as the
 * concrete subclass.
 */
package image.request;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Util;

/**
 * 请求构建器
 */
public abstract class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {

    public Transition<? super TranscodeType> transitionOptions = NoTransition.get();


    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (o instanceof BaseRequestBuilder) {
            BaseRequestBuilder<?, ?> that = (BaseRequestBuilder<?, ?>) o;
            result = Util.bothNullOrEqual(transitionOptions, that.transitionOptions);
        }
        return result;
    }

    @Override
    public int hashCode() {
        return transitionOptions != null ? transitionOptions.hashCode() : 0;
    }

    public final Transition<? super TranscodeType> getTransitionOptions() {
        return transitionOptions;
    }

    /**
     * 获取当前对象的复制
     */
    @Override
    public final CHILD clone() {
        try {
            // Object.clone copies fields but not the objects they refer to, so the clone shares
            // the same transition. Because the class is Cloneable, the catch is not expected to
            // run.
            @SuppressWarnings("unchecked") final CHILD result = (CHILD) super.clone();
            return result;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
