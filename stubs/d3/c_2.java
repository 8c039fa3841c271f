// Stand-in: Play services' CredentialsClient (d3.c_2): built for an activity or a context with its options; the stand-in keeps them, there is no credential store.
package d3;

public class c_2 {
    public final android.content.Context context;
    public final Object api;
    public final e_2 options;
    public final Object apiExceptionMapper;

    public c_2(android.app.Activity activity, Object api, e_2 options, Object apiExceptionMapper) {
        this.context = activity;
        this.api = api;
        this.options = options;
        this.apiExceptionMapper = apiExceptionMapper;
    }

    public c_2(android.content.Context context, e_2 options) {
        this.context = context;
        this.api = b3.b_2.a;
        this.options = options;
        this.apiExceptionMapper = null;
    }
}
