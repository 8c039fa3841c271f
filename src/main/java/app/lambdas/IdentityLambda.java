package app.lambdas;

/** The key of a lazy-list item that is its own key (kind 1: the item itself). */
public final class IdentityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IdentityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
