// Stand-in: Firestore MutableDocument under its R8 name (b = document type, c = version, e = data, f = document state; a = found with version and data, e = deleted).
package W4;

public class j_2 {
    public final h_2 d;
    public int b;
    public m_2 c;
    public k_2 e;
    public int f;

    public j_2(h_2 key) {
        this.d = key;
    }

    public j_2 a(m_2 version, k_2 data) {
        this.c = version;
        this.b = 2;
        this.e = data;
        this.f = 3;
        return this;
    }

    public static j_2 e(h_2 key, m_2 version) {
        j_2 document = new j_2(key);
        document.c = version;
        document.b = 3;
        document.e = new k_2();
        document.f = 3;
        return document;
    }
}
