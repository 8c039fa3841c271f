// Stand-in: Compose LazyListState under the invented name lazylist.ListState; the runtime type is A.I_2.
package lazylist;

public interface ListState {
    A.v_2 getLayoutInfo();
}
