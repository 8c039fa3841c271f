// Stand-in: Play services GoogleCertificates.CertData under its R8 name (a certificate, equal by its bytes).
package app.nornevik.wrapper;

public abstract class n_2 {
    public abstract byte[] a();

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Arrays.equals(a(), ((n_2) other).a());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(a());
    }
}
