package mangled;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reaches real Compose functions whose JVM names Java can't spell (`Text--4IGK_g`, mangled for
 * inline-class parameters): finds the public method by name and argument count (overloads told
 * apart by the arguments' types) once, and invokes it by MethodHandle.
 */
public final class Mangled {
    private static final Map<String, MethodHandle> FOUND = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /** The static method `name` of `owner`, called with `args`. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(owner, name, false, null, args);
    }

    /** The instance method `name` of `receiver`'s class `owner`, called on it with `args`. */
    public static Object callOn(Class<?> owner, Object receiver, String name, Object... args) {
        return invoke(owner, name, false, receiver, args);
    }

    /** A public constructor of `owner`, called with `args`. */
    public static Object construct(Class<?> owner, Object... args) {
        return invoke(owner, "<init>", true, null, args);
    }

    private static Object invoke(Class<?> owner, String name, boolean constructor, Object receiver, Object[] args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
        for (Object arg : args) {
            key.append(',').append(arg == null ? "null" : arg.getClass().getName());
        }
        // A handle is cached per key made of the owner, the name and each argument's runtime class
        // (null keys as "null"), so calls with the same argument classes skip the search; the
        // receiver is not part of the key.
        MethodHandle handle = FOUND.computeIfAbsent(key.toString(), k -> find(owner, name, constructor, receiver != null, args));
        try {
            if (receiver == null) {
                return handle.invokeWithArguments(args);
            }
            Object[] all = new Object[args.length + 1];
            all[0] = receiver;
            System.arraycopy(args, 0, all, 1, args.length);
            return handle.invokeWithArguments(all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, boolean constructor, boolean instance, Object[] args) {
        Executable[] candidates = constructor ? owner.getConstructors() : owner.getMethods();
        for (Executable candidate : candidates) {
            if (!constructor && (!candidate.getName().equals(name) || Modifier.isStatic(candidate.getModifiers()) == instance)) {
                continue;
            }
            if (candidate.getParameterCount() != args.length || !fits(candidate.getParameterTypes(), args)) {
                continue;
            }
            try {
                return constructor ? MethodHandles.publicLookup().unreflectConstructor((Constructor<?>) candidate)
                        : MethodHandles.publicLookup().unreflect((Method) candidate);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("no " + owner.getName() + "." + name + " for " + args.length + " arguments");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (args[i] == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (type.isPrimitive()) {
                // A primitive parameter accepts only a non-null argument of its box class, so a
                // long takes a Long but not an Integer, because no widening is tried here.
                if (!MethodType.methodType(type).wrap().returnType().isInstance(args[i])) {
                    return false;
                }
            } else if (!type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
