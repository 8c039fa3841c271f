// Stand-in: Compose LazyListScope under the invented name app.lazy.LazyListScope; the runtime type is app.compose.standin.StandinLazyList.
package app.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
