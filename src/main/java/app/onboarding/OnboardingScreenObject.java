package app.onboarding;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializable onboarding screen object (serial name
 * com.example.nornevik.ui.onboarding.OnboardingScreen), whose object serializer
 * RouteDescriptorFactory kind 12 also builds. Its own serializer is built on first request.
 */
@Serializable
public final class OnboardingScreenObject {
    public static final OnboardingScreenObject INSTANCE = new OnboardingScreenObject();

    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("com.example.nornevik.ui.onboarding.OnboardingScreen", INSTANCE, new Annotation[0]));

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "OnboardingScreen";
    }
}
