// Stand-in: Compose GridCells (B.a_2): a fixed number of columns.
package B;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
