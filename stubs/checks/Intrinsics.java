// Stand-in: invented alias of kotlin.jvm.internal.Intrinsics with its real member names: those of intrinsics.Intrinsics, which hands each on to it.
package checks;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
