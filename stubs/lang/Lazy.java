// Stand-in: invented alias of kotlin.Lazy (an interface extending it).
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
