// Stand-in: a second alias of kotlin.Unit; a is Unit.INSTANCE itself.
package A6;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
