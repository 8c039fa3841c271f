// Stand-in: invented alias of Compose FloatState.
package runtime;

public interface AnimatedFloat {
    float getFloatValue();

    void setFloatValue(float value);
}
