/*
 * Supplies values for lazy initializers, one per kind. Kinds 0 to 5 build the ObjectSerializer for
 * each route singleton, and kinds 10 and 12 build ObjectSerializers for two screen objects. The
 * remaining kinds return Unit, small integer constants, a list size or the result of T.d_2.M. Each
 * invoke call creates a new result, so sharing depends on the caller keeping it, as the route
 * classes do through their cached Lazy.
 */
package app.navigation;

import app.budget.BudgetScreens;
import app.trip.ui2.ArchiveSerializerHolder;
import app.onboarding.OnboardingScreenObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class RouteDescriptorFactory implements Function0 {
    /**
     * Chooses the branch of invoke; values above 19 fall to the default branch.
     */
    public final int kind;

    public RouteDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ObjectSerializer decodes to the instance passed here, so decoding this serial
                // name yields AddTripRoute.INSTANCE again.
                return new ObjectSerializer("com.example.nornevik.ui.ComposeRoute.AddTrip", AddTripRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.example.nornevik.ui.ComposeRoute.Landing", LandingRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.example.nornevik.ui.ComposeRoute.Onboarding", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.example.nornevik.ui.ComposeRoute.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.example.nornevik.ui.ComposeRoute.Sync", SyncRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.example.nornevik.ui.ComposeRoute.Tips", TipsRoute.INSTANCE, new Annotation[0]);
            case 6:
                // Returns Unit rather than a serializer.
                return Unit.INSTANCE;
            case 7:
                // Kinds 7, 8, 13 to 17, 19 and the default all make this same T.d_2.M call with
                // Boolean.FALSE and T.S_2.f, a fresh call on each invoke.
                return T.d_2.M(Boolean.FALSE, T.S_2.f);
            case 8:
                return T.d_2.M(Boolean.FALSE, T.S_2.f);
            case 9:
                return 2;
            case 10:
                return new ObjectSerializer("com.example.nornevik.ui.landing.LandingScreen", ArchiveSerializerHolder.INSTANCE, new Annotation[0]);
            case 11:
                return 4;
            case 12:
                return new ObjectSerializer("com.example.nornevik.ui.onboarding.OnboardingScreen", OnboardingScreenObject.INSTANCE, new Annotation[0]);
            case 13:
                return T.d_2.M(Boolean.FALSE, T.S_2.f);
            case 14:
                return T.d_2.M(Boolean.FALSE, T.S_2.f);
            case 15:
                return T.d_2.M(Boolean.FALSE, T.S_2.f);
            case 16:
                return T.d_2.M(Boolean.FALSE, T.S_2.f);
            case 17:
                return T.d_2.M(Boolean.FALSE, T.S_2.f);
            case 18:
                // Read at each call from the current size of BudgetScreens.iconResIds rather than
                // fixed when the factory is built.
                return Integer.valueOf(BudgetScreens.iconResIds.size());
            case 19:
                return T.d_2.M(Boolean.FALSE, T.S_2.f);
            default:
                return T.d_2.M(Boolean.FALSE, T.S_2.f);
        }
    }
}
