// Stand-in: activity ActivityResult under its R8 name (a = resultCode, b = data).
package f;

public class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
