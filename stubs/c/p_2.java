package c;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Stand-in for activity's EdgeToEdge implementation below API 29 under a minified name: a() sets
 * up the system bars and b() the cutout mode, each handing on to the library's own (package-private)
 * implementation, reached by reflection.
 */
public class p_2 {
    private final Object impl;

    public p_2() {
        this("androidx.activity.EdgeToEdgeApi28");
    }

    p_2(String implName) {
        try {
            Constructor<?> constructor = Class.forName(implName).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void b(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
