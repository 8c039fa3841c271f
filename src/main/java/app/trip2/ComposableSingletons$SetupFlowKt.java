package app.trip2;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function4;

/**
 * Composable singletons of the setup flow: lambda1 is the content of the AnimatedContent inside the
 * flow's button, keyed by the string resource of the button's current label.
 */
public final class ComposableSingletons$SetupFlowKt {
    private ComposableSingletons$SetupFlowKt() {
    }

    public static final b0.a_2 lambda1 = new b0.a_2(-626364107,
            (Function4<Object, Object, Object, Object, Object>) (scope, labelRes, composer, changed) -> {
                Q.E6_2.b(B6.p.Z(((Number) labelRes).intValue(), (ComposerCore) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
