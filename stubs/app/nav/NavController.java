// Stand-in: invented alias of Navigation NavController (app.nav.NavController); it is the a2.D_2 controller, so one object passes both casts.
package app.nav;

public class NavController extends a2.D_2 {
    /** navigate$default(controller, route, navOptions, mask): bit 2 of mask means no options. */
    public static void navigateWithDefaults(NavController controller, Object route, Object navOptions, int mask) {
        a2.D_2.k(controller, route, navOptions, mask);
    }
}
