// Stand-in: Compose UnionInsets(first, second): window insets made of two others.
package z;

public final class y_2 implements W_2 {
    public final W_2 first;
    public final W_2 second;

    public y_2(W_2 first, W_2 second) {
        this.first = first;
        this.second = second;
    }
}
