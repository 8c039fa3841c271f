// Stand-in: R8 lambda group (no-argument lambdas told apart by kind). Kind 2 launches the sign-in launcher with the default sign-in intent.
package B6;

public final class n_2 implements N6.a_2 {
    public final Object owner;
    public final int kind;

    public n_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((d.g) owner).b(null);
                return A6.A_2.a;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
