package account;

import java.lang.reflect.Method;

/**
 * Calls the Kotlin backup and restore use cases from Java: their suspend functions return
 * kotlin.Result, so their JVM names are mangled (invoke-IoAF18A, startInternal-IoAF18A) and are
 * found by name. A finished call's value is a Result (boxed or not); failed() tells a failure.
 */
final class BackupCalls {
    private BackupCalls() {
    }

    static Object call(Object target, String mangledName, kotlin.coroutines.Continuation continuation) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> type : withInterfaces(c)) {
                for (Method m : type.getDeclaredMethods()) {
                    if (m.getName().equals(mangledName) && m.getParameterCount() == 1) {
                        try {
                            m.setAccessible(true);
                            return m.invoke(target, continuation);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            return kotlin.ResultKt.createFailure(e.getCause());
                        } catch (ReflectiveOperationException e) {
                            return kotlin.ResultKt.createFailure(e);
                        }
                    }
                }
            }
        }
        return kotlin.ResultKt.createFailure(new NoSuchMethodException(mangledName));
    }

    private static java.util.List<Class<?>> withInterfaces(Class<?> c) {
        java.util.List<Class<?>> types = new java.util.ArrayList<>();
        types.add(c);
        types.addAll(java.util.Arrays.asList(c.getInterfaces()));
        return types;
    }

    /** Whether a finished call's value is a failure (a Result.Failure, boxed in a Result or not). */
    static boolean failed(Object value) {
        if (value instanceof kotlin.Result) {
            try {
                value = kotlin.Result.class.getMethod("unbox-impl").invoke(value);
            } catch (ReflectiveOperationException e) {
                return true;
            }
        }
        return value instanceof kotlin.Result.Failure;
    }
}
