// Stand-in: Fragment under its R8 name (C = onActivityResult).
package P1;

public class p {
    public int lastRequestCode = -1;
    public int lastResultCode;
    public android.content.Intent lastData;

    public void C(int requestCode, int resultCode, android.content.Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastData = data;
    }
}
