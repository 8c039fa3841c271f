// Stand-in: invented alias of kotlin.jvm.functions.Function2.
package functions;

public interface ValueCallback extends app.functions.ValueCallback {
}
