// Stand-in: Compose PaddingValues under its real name; the runtime type is z.a0_2.
package androidx.compose.foundation.layout;

public interface PaddingValues extends z.Z_2 {
}
