// Stand-in: invented alias of kotlin.Unit, its own singleton type (a composable lambda's return value).
package common;

public final class Done extends A6.A_2 {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
