// Stand-in: Compose PaddingValues (z.Z_2), root of the padding-values aliases; the runtime type is z.a0_2.
package z;

public interface Z_2 {
}
