// Stand-in: R8-renamed material3 SnackbarData: the message shown and its action label.
package Q;

public class t5_2 {
    public final String a;
    public final String b;

    public t5_2(String message, String actionLabel) {
        this.a = message;
        this.b = actionLabel;
    }
}
