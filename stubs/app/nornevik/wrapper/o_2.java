// Stand-in: Play services GoogleCertificates certificate made from bytes, under its R8 name.
package app.nornevik.wrapper;

public final class o_2 extends n_2 {
    private final byte[] bytes;

    public o_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public byte[] a() {
        return bytes.clone();
    }
}
