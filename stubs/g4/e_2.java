// Stand-in: Guava BaseEncoding under its R8 name (c = base64url without padding, c(bytes) = encode).
package g4;

public class e_2 {
    public static final e_2 c = new e_2();

    public String c(byte[] bytes) {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
