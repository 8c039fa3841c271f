// Stand-in: invented alias of Compose DrawTransform, translation only: translate moves the origin of later drawing calls.
package transforms;

public class Translation {
    public float left;
    public float top;

    public void translate(float left, float top) {
        this.left += left;
        this.top += top;
    }
}
