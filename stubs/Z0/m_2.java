// Stand-in: Compose TextUnit helpers: b = the unit type bits (0x1_0000_0000 Sp, 0x2_0000_0000 Em), c = the value.
package Z0;

public final class m_2 {
    private m_2() {
    }

    /** TextUnit.type: the bits 32-33 of the packed value */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** TextUnit.value: the float in the low 32 bits */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
