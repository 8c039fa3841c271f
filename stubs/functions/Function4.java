// Stand-in: invented alias of kotlin.jvm.functions.Function4.
package functions;

public interface Function4 extends N6.g {
}
