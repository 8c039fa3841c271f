// Stand-in: R8-renamed Compose Density: a() the density, q() the font scale; d0 = TextUnit.toPx, j0 = Float(px).toSp.
package Z0;

public interface b_2 {
    /** density: pixels per dp */
    float a();

    /** fontScale */
    float q();

    /** TextUnit.toPx: an sp value (type 0x1_0000_0000) scaled by font scale and density; other types are not sizes */
    default float d0(long textUnit) {
        if (m_2.b(textUnit) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * q() * a();
    }

    /** Float.toSp: pixels back to an sp TextUnit */
    default long j0(float px) {
        float sp = px / (q() * a());
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
