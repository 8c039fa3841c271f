// Stand-in: kotlin.coroutines.CombinedContext under the invented app.coroutines names: an element over the rest of the context (constructor in R8's order: element, left).
package app.coroutines;

import functions.ValueCallback;

/**
 * Unlike kotlin's CombinedContext, whose left and element are private and which is Serializable,
 * this stub exposes both fields and does not implement Serializable.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContextElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContextElement get(Key key) {
        CombinedContext cur = this;
        while (true) {
            CoroutineContextElement found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = cur.left;
            if (next instanceof CombinedContext) {
                cur = (CombinedContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public Object fold(Object initial, ValueCallback operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.EMPTY) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.EMPTY) {
            return this;
        }
        return plus(this, context);
    }

    /**
     * CoroutineContext.plus of kotlin: every element of context is folded into base, replacing one
     * of the same key, and an interceptor always ends up outermost.
     */
    public static CoroutineContext plus(CoroutineContext base, CoroutineContext context) {
        if (context == EmptyCoroutineContext.EMPTY) {
            return base;
        }
        ValueCallback merge = (acc, item) -> {
            CoroutineContextElement element = (CoroutineContextElement) item;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
            if (removed == EmptyCoroutineContext.EMPTY) {
                return element;
            }
            CoroutineContextElement interceptor = removed.get(ContinuationInterceptorKey.KEY);
            if (interceptor == null) {
                return new CombinedContext(element, removed);
            }
            CoroutineContext left = removed.minusKey(ContinuationInterceptorKey.KEY);
            if (left == EmptyCoroutineContext.EMPTY) {
                return new CombinedContext(interceptor, element);
            }
            return new CombinedContext(interceptor, new CombinedContext(element, left));
        };
        return (CoroutineContext) context.fold(base, merge);
    }

    private int size() {
        int n = 2;
        CoroutineContext cur = left;
        while (cur instanceof CombinedContext) {
            cur = ((CombinedContext) cur).left;
            n++;
        }
        return n;
    }

    private boolean contains(CoroutineContextElement e) {
        return e.equals(get(e.getKey()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext o = (CombinedContext) other;
        if (o.size() != size()) {
            return false;
        }
        CombinedContext cur = this;
        while (true) {
            if (!o.contains(cur.element)) {
                return false;
            }
            CoroutineContext next = cur.left;
            if (next instanceof CombinedContext) {
                cur = (CombinedContext) next;
            } else {
                return o.contains((CoroutineContextElement) next);
            }
        }
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        ValueCallback list = (acc, item) -> ((String) acc).isEmpty() ? String.valueOf(item) : acc + ", " + item;
        return "[" + fold("", list) + "]";
    }
}
