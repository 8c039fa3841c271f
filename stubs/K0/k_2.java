// Stand-in: R8-renamed alias of Compose SemanticsPropertyReceiver: f(key, value) is set(key, value).
package K0;

public interface k_2 {
    void f(SemanticsPropertyKey key, Object value);
}
