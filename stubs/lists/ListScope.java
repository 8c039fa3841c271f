// Stand-in: Compose LazyListScope under the invented name lists.ListScope; the runtime type is app.compose.standin.StandinLazyList.
package lists;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
