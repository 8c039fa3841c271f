// Stand-in: Compose HandlePositionProvider (L.j_2(alignment, handle)): places the handle popup at the handle's offset with that alignment.
package L;

public final class j_2 {
    public final f0.d_2 a;
    public final k_2 b;

    public j_2(f0.d_2 alignment, k_2 handle) {
        this.a = alignment;
        this.b = handle;
    }
}
