// Stand-in: invented alias of kotlin.Unit, its own singleton type (the code declares values of this type).
package lang;

public final class Unit extends A6.A_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
