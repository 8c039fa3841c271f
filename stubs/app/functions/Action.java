// Stand-in: invented alias of kotlin.jvm.functions.Function0.
package app.functions;

public interface Action extends functions.Function0 {
}
