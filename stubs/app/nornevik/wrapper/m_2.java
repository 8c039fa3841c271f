// Stand-in: Play services certificate set holder under its R8 name.
package app.nornevik.wrapper;

public final class m_2 {
}
