// Stand-in: R8-renamed kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference: arity, receiver, owner, name, signature, flags); call() invokes the named method on the receiver. Not a subclass of the real one: its raw Function supertype clashes with the Function1<Object, Object> of the N6 aliases.
package O6;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class i_2 implements Serializable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** the bound receiver, under the R8 name the app's merged reference classes read */
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The argument order of the app's merged reference classes (CallbackDispatcher, ScreenCallback): flags before owner and receiver. */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** Invokes the referenced method on the bound receiver with args and returns its result (Unit for void). */
    protected Object callReference(Object... args) {
        return invokeReference(receiver, owner, name, signature, args);
    }

    /** Two references are equal when they name the same method of the same owner, bound to the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        return Objects.equals(owner, o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && flags == o.flags && Objects.equals(receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }

    /**
     * The method named name taking args.length parameters, declared by owner or a superclass; the one whose JVM
     * descriptor equals signature's is preferred, since the signature may name a type by its Kotlin-side name.
     */
    public static Object invokeReference(Object receiver, Class owner, String name, String signature, Object[] args) {
        String descriptor = signature != null && signature.startsWith(name + "(") ? signature.substring(name.length()) : null;
        Method found = null;
        for (Class c = owner != null ? owner : receiver.getClass(); c != null && found == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                    continue;
                }
                if (found == null || descriptor != null && descriptor.equals(descriptorOf(m))) {
                    found = m;
                }
            }
        }
        if (found == null) {
            throw new UnsupportedOperationException("No method " + (owner != null ? owner.getName() : "?") + "." + signature);
        }
        try {
            found.setAccessible(true);
            Object result = found.invoke(receiver, args);
            return found.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static String descriptorOf(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) {
            sb.append(typeDescriptor(p));
        }
        return sb.append(')').append(typeDescriptor(m.getReturnType())).toString();
    }

    static String typeDescriptor(Class c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
