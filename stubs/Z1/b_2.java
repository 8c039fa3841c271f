// Stand-in: Play services' Auth.AuthCredentialsOptions.Builder (Z1.b_2): c = forceEnableSaveDialog.
package Z1;

public class b_2 {
    public boolean c;
}
