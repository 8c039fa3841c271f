// Stand-in: R8-renamed Compose KeyboardOptions: new f0_2(capitalization, autoCorrect, keyboardType, imeAction, mask).
package H;

public class f0_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;

    public f0_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
