package liuliang.Internet.yingchun;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test infrastructure, registered for every test in robolectric.properties: Glide lets a process set
 * ViewTarget's tag id once, while Robolectric creates the Application (which sets it) again for every
 * test in the same JVM. Each new application may set it again.
 */
@Implements(value = ViewTarget.class, isInAndroidSdk = false)
public class ShadowViewTarget {

    @Implementation
    protected static void setTagId(int tagId) {
        ReflectionHelpers.setStaticField(ViewTarget.class, "tagId", tagId);
    }
}
