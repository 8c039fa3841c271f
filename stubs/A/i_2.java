// Stand-in: Compose LazyListScope (A.i_2): items (o) and item$default (q); the runtime type is app.compose.standin.StandinLazyList, which collects them for the lazy list to compose.
package A;

public interface i_2 {
    /** items(count, key, contentType, itemContent) */
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) */
    void item(Object key, Object contentType, Object content);

    /** item$default(scope, content): no key, no content type */
    static void q(i_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
