// Stand-in: Compose DisposableEffectScope of the plain stand-in; onDispose(block) makes the result that is disposed when the effect leaves.
package app.compose.standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    /** onDispose(block) */
    public DisposableResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }

    /**
     * Disposes what an effect returned: a DisposableResult, a Function0 or Runnable, or else an object whose class
     * declares a public no-argument dispose() (or exactly one public no-argument void method, its R8-renamed form).
     */
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else {
            Method only = null;
            int count = 0;
            for (Method m : result.getClass().getDeclaredMethods()) {
                if (m.getParameterCount() == 0 && Modifier.isPublic(m.getModifiers())
                        && !Modifier.isStatic(m.getModifiers()) && !m.isSynthetic()) {
                    if (m.getName().equals("dispose")) {
                        only = m;
                        count = 1;
                        break;
                    }
                    if (m.getReturnType() == void.class) {
                        only = m;
                        count++;
                    }
                }
            }
            if (only != null && count == 1) {
                try {
                    only.setAccessible(true);
                    only.invoke(result);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot dispose " + result, e);
                }
            }
        }
    }
}
