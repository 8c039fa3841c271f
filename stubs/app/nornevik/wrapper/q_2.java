// Stand-in: Play services GoogleCertificates under its R8 name (a = certificate holder, c = application context).
package app.nornevik.wrapper;

public final class q_2 {
    public static final m_2 a = new m_2();
    public static android.content.Context c;

    private q_2() {
    }
}
