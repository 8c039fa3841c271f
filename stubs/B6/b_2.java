// Stand-in: R8-renamed kotlin.collections.AbstractCollection, whose size getter R8 renamed to a().
package B6;

public abstract class b_2 extends kotlin.collections.AbstractCollection<Object> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
