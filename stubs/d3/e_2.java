// Stand-in: Play services' CredentialsOptions (d3.e_2(builder)): the builder's flags.
package d3;

public class e_2 {
    public final boolean forceEnableSaveDialog;

    public e_2(Z1.b_2 builder) {
        this.forceEnableSaveDialog = builder.c;
    }
}
