// Stand-in: Compose ImageVectorCache.ImageVectorEntry (r0.c_2): the vector (a) and the configuration flags it depends on.
package r0;

public final class c_2 {
    public final f_2 a;
    public final int b;

    public c_2(f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
