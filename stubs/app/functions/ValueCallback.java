// Stand-in: invented alias of kotlin.jvm.functions.Function2.
package app.functions;

public interface ValueCallback extends functions.Function2 {
}
