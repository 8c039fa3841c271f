// Stand-in: R8-renamed kotlinx-serialization StructureKind.OBJECT (its instance as field e), the real kind.
package m7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}
