// Stand-in: appcompat ActionMenuPresenter under its R8 name (c = its menu, e = callback).
package m;

public class i_2 {
    public l.l_2 c;
    public l.w_2 e;
}
