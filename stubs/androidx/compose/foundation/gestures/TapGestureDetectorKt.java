// Stand-in: Compose detectTapGestures(PointerInputScope, onDoubleTap, onLongPress, onPress, onTap, continuation): the stand-in has no pointer events; the gesture's onTap is kept on the scope (x0.B_2.onTap), where the start command's "tap #n X Y" delivers a tap at a point.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(x0.B_2 scope, Object onDoubleTap, Object onLongPress, Object onPress,
            kotlin.jvm.functions.Function1<Object, Object> onTap, Object continuation) {
        scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
