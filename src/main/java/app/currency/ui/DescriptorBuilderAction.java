package app.currency.ui;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Descriptor builder lambda picked by kind. Kind 11 is the object serializer's: the built
 * descriptor carries the object's annotations (ActionCallback builds the OBJECT descriptor with it).
 */
public final class DescriptorBuilderAction implements Function1 {
    public final Object target;
    public final int kind;

    public DescriptorBuilderAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        builder.setAnnotations(annotationsOf((ObjectSerializer) this.target));
        return Unit.INSTANCE;
    }

    /** The object serializer's annotations (a private list in the serializer). */
    private static List annotationsOf(ObjectSerializer serializer) {
        try {
            Field f = ObjectSerializer.class.getDeclaredField("_annotations");
            f.setAccessible(true);
            Object v = f.get(serializer);
            if (v instanceof List) {
                return (List) v;
            }
            if (v instanceof Object[]) {
                return Arrays.asList((Object[]) v);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no annotations readable
        }
        return Collections.emptyList();
    }
}
