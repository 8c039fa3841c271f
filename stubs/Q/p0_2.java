// Stand-in: R8-renamed material3 CardElevation: the default elevation in dp.
package Q;

public class p0_2 {
    public final float a;

    public p0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
