/*
 * Runs one navigation step on the held NavController, chosen by the fixed code. Codes 1, 2, 6 and
 * 7 open TipsRoute, SyncRoute, AddTripRoute and SettingsRoute. Code 10 goes to LandingRoute with
 * navigation options built from a PickerState. Code 3 does the same with a different builder and
 * then opens SyncRoute. Every other code pops the back stack, including 0, 4, 5, 8, 9, 11, 12 and
 * any value without a case.
 */
package app.navigation;

import app.core.Unit;
import app.functions.Action;
import app.intrinsics.Intrinsics;
import app.nav.NavController;
import app.picker.PickerState;
import app.trip3.TripUiKt;

public final class NavigateAction implements Action, O5.NavigateAction {

    public final int action;
    public final NavController navController;

    public NavigateAction(NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            // Codes 0, 4, 5, 8, 9, 11 and 12 and the default branch behave the same; each only
            // pops the back stack.
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                {
                    TipsRoute tipsRoute = TipsRoute.INSTANCE;
                    NavController.navigateWithDefaults(this.navController, tipsRoute, null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SyncRoute syncRoute = SyncRoute.INSTANCE;
                    NavController.navigateWithDefaults(this.navController, syncRoute, null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LandingRoute landingRoute = LandingRoute.INSTANCE;
                    // Options are built from PickerState(3), while code 10 uses PickerState(2);
                    // both pass the built options to navigateWithDefaults.
                    PickerState optionsBuilder = new PickerState(3);
                    NavController navController = this.navController;
                    // getClass() throws NullPointerException here if no controller was given,
                    // before any navigation happens.
                    navController.getClass();
                    Intrinsics.checkNotNullParameter(landingRoute, "route");
                    NavController.navigateWithDefaults(navController, landingRoute, TripUiKt.buildNavOptions(optionsBuilder), 4);
                    // Runs after the landing navigation, so SyncRoute is the last destination
                    // navigated to.
                    NavController.navigateWithDefaults(navController, SyncRoute.INSTANCE, null, 6);
                    return Unit.INSTANCE;
                }
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                {
                    AddTripRoute addTripRoute = AddTripRoute.INSTANCE;
                    NavController.navigateWithDefaults(this.navController, addTripRoute, null, 6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
                    NavController.navigateWithDefaults(this.navController, settingsRoute, null, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                {
                    LandingRoute landingRoute2 = LandingRoute.INSTANCE;
                    PickerState optionsBuilder2 = new PickerState(2);
                    NavController navController2 = this.navController;
                    // Same early null check on the controller as in code 3.
                    navController2.getClass();
                    Intrinsics.checkNotNullParameter(landingRoute2, "route");
                    NavController.navigateWithDefaults(navController2, landingRoute2, TripUiKt.buildNavOptions(optionsBuilder2), 4);
                    return Unit.INSTANCE;
                }
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            // Covers code 13 and any other value without its own case.
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
