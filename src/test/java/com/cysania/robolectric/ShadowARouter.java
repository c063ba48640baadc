package com.cysania.robolectric;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Robolectric keeps one class loader (so ARouter's static state) for all tests of a sandbox but makes a new
 * Application for each test. ARouter.init() ignores every call after the first, so navigation() would keep
 * using the first test's Application. This shadow forgets the previous init, then runs the real init().
 * (A @Resetter is not called for shadows registered through Config/robolectric.properties.)
 */
@Implements(ARouter.class)
public class ShadowARouter {

    @Implementation
    protected static void init(Application application) {
        try {
            // Both flags are reset: the public ARouter and the inner _ARouter each keep their own.
            setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            // Clearing the warehouse makes the real init load the route tables again instead of
            // keeping the previous test's.
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // @Direct calls the real init rather than this shadow again, which would recurse forever.
        reflector(ARouterReflector.class).init(application);
    }

    private static void setStatic(String cls, String field, Object value) throws ReflectiveOperationException {
        Field f = Class.forName(cls).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Static @Direct
        void init(Application application);
    }
}
