// Stand-in: material3 Switch's ThumbNode under its R8 name: a modifier node with the thumb's offset (w) and size (v) animations, and u = isPressed (a pressed thumb snaps).
package Q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class I6_2 extends f0.p {
    /** isPressed */
    public boolean u;
    /** sizeAnim, null until the thumb is first measured */
    public Animatable<Float, AnimationVector1D> v;
    /** offsetAnim, null until the thumb is first measured */
    public Animatable<Float, AnimationVector1D> w;

    public I6_2() {
    }
}
