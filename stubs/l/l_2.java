// Stand-in: appcompat MenuBuilder under its R8 name (k = root menu, c = close).
package l;

public class l_2 {
    public boolean closed;

    public l_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
