package app.loader;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.fetch.SourceResult;
import coil.intercept.EngineInterceptor;
import coil.request.ImageRequest;
import coil.request.Options;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for coil 2.7's EngineInterceptor under an invented name, as the app's copies of its
 * continuations (app.loader.*Continuation) re-enter it: wraps the real interceptor; query is intercept,
 * fetchPage fetch, loadPage decode and clearPage execute, each handed on to the real function.
 */
public final class PageLoader {
    public final EngineInterceptor interceptor;

    public PageLoader(EngineInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public Object query(ItemSource chain, Continuation continuation) {
        return interceptor.intercept(chain.chain, continuation);
    }

    public Object fetchPage(ComponentRegistry components, ImageRequest request, Object mappedData, Options options,
            EventListener eventListener, Continuation continuation) {
        return call(interceptor, "fetch", components, request, mappedData, options, eventListener, continuation);
    }

    public static Object loadPage(PageLoader loader, SourceResult fetchResult, ComponentRegistry components,
            ImageRequest request, Object mappedData, Options options, EventListener eventListener, Continuation continuation) {
        return call(loader.interceptor, "decode", fetchResult, components, request, mappedData, options, eventListener,
                continuation);
    }

    public static Object clearPage(PageLoader loader, ImageRequest request, Object mappedData, Options options,
            EventListener eventListener, Continuation continuation) {
        return call(loader.interceptor, "execute", request, mappedData, options, eventListener, continuation);
    }

    /** The interceptor's private suspend function of that name, by reflection. */
    private static Object call(EngineInterceptor interceptor, String name, Object... args) {
        for (Method method : EngineInterceptor.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(interceptor, args);
                } catch (InvocationTargetException e) {
                    // Unlike the real suspend functions, which let a thrown exception through
                    // unchanged, this stub hands on only a RuntimeException as it is; a checked
                    // exception such as an IOException, or an Error, reaches the caller wrapped in
                    // an IllegalStateException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("EngineInterceptor." + name);
    }
}
