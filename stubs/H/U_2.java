// Stand-in: Compose text HandleState under its R8 name.
package H;

public enum U_2 {
    None, Selection, Cursor;
}
