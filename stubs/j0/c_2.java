// Stand-in: the density the emoji bitmap is drawn with (j0.c_2): its configuration (a) gives the layout direction.
package j0;

public class c_2 {
    public final android.content.res.Configuration a;

    public c_2(android.content.res.Configuration configuration) {
        this.a = configuration;
    }
}
