// Stand-in: R8-merged lambda class by kind (a callback or adjustment).
package C4;

public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
