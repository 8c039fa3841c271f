// Stand-in: R8-renamed alias of kotlin.Unit. The code uses it as a return type too, so a is its own
// singleton of this type rather than kotlin.Unit.INSTANCE.
package A6;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
