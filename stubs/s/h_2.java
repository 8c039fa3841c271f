// Stand-in: R8-renamed Compose AnimatedContentScope: the receiver of AnimatedContent's content and of navigation destinations; a = the shared instance.
package s;

public class h_2 implements AnimatedContentScope {
    public static final h_2 a = new h_2();
    public static final h_2 INSTANCE = a;

    public h_2() {
    }
}
