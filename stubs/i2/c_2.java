// Stand-in: R8-merged class i2.c_2; holds kotlinx-serialization buildSerialDescriptor (f), handing on to the real one (other libraries' members of this merged class are added beside it: a = Compose AnimatedContent).
package i2;

public class c_2 {
    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor f(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1) builderAction);
    }

    /** Compose AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): no animation in the stand-in, the content is composed at once for the current target. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, app.compose.standin.ComposerCore composer, int changed, int defaults) {
        app.compose.standin.Material.node(composer, "animatedContent", modifier, n -> n.set("label", label), () -> {
            composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
            ((kotlin.jvm.functions.Function4) content).invoke(s.h_2.a, targetState, composer, 0);
            composer.end(false);
        });
    }

    /** Compose Canvas(modifier, onDraw): a canvas node that keeps its draw block (onDraw) for whoever renders it */
    public static void c(Object modifier, Object onDraw, app.compose.standin.ComposerCore composer, int changed) {
        app.compose.standin.Material.leaf(composer, "canvas", modifier, n -> n.set("onDraw", onDraw));
    }
}
