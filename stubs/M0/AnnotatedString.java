// Stand-in: alias of Compose AnnotatedString under M0 (M0.f_2 extends nothing of it; values reach this name through B6.p.H, which returns it).
package M0;

public class AnnotatedString extends f_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, java.util.List<Object[]> spans) {
        super(text, spans);
    }
}
