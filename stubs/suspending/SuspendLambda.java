// Stand-in: invented alias of kotlin.coroutines.jvm.internal.SuspendLambda whose continuations are typed app.coroutines.Continuation. It is a real kotlin SuspendLambda, so kotlinx launch (and LaunchedEffect) start it through create and resumeWith; its continuations and contexts are given both the kotlin and the app.coroutines types.
package suspending;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation {
    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, toKotlin(completion));
    }

    /** A fresh instance bound to value and completion; each lambda overrides it. */
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The coroutine machinery's create: hands on to the app-typed create with the completion given both types. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        app.coroutines.Continuation bridged = Bridge.of(completion);
        return (kotlin.coroutines.Continuation) create(value, bridged);
    }

    @Override
    public DualContext getContext() {
        return DualContext.of(super.getContext());
    }

    /** The completion as a kotlin continuation: the bridge's own object, or an adapter over an app-only one. */
    static kotlin.coroutines.Continuation toKotlin(app.coroutines.Continuation completion) {
        if (completion == null || completion instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation) completion;
        }
        return new kotlin.coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    /** A coroutine context of both types: the kotlin side is the real context, the app side is empty. */
    public static final class DualContext implements CoroutineContext, app.coroutines.CoroutineContext {
        public final CoroutineContext context;

        private DualContext(CoroutineContext context) {
            this.context = context;
        }

        public static DualContext of(CoroutineContext context) {
            return context instanceof DualContext ? (DualContext) context : new DualContext(context);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public Object fold(Object initial, functions.ValueCallback operation) {
            return app.coroutines.EmptyCoroutineContext.EMPTY.fold(initial, operation);
        }

        @Override
        public app.coroutines.CoroutineContextElement get(app.coroutines.Key key) {
            return app.coroutines.EmptyCoroutineContext.EMPTY.get(key);
        }

        @Override
        public app.coroutines.CoroutineContext minusKey(app.coroutines.Key key) {
            return this;
        }

        @Override
        public app.coroutines.CoroutineContext plus(app.coroutines.CoroutineContext other) {
            return other;
        }
    }

    /** A kotlin continuation given the app.coroutines type as well. */
    static final class Bridge implements kotlin.coroutines.Continuation, app.coroutines.Continuation {
        final kotlin.coroutines.Continuation delegate;

        private Bridge(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        static app.coroutines.Continuation of(kotlin.coroutines.Continuation completion) {
            if (completion == null || completion instanceof app.coroutines.Continuation) {
                return (app.coroutines.Continuation) completion;
            }
            return new Bridge(completion);
        }

        @Override
        public DualContext getContext() {
            return DualContext.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
