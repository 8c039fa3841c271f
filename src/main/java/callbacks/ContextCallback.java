package callbacks;

import android.content.Context;
import android.widget.Toast;

/**
 * R8's merged callbacks that need a Context: each instance shows the text of the value it is
 * given as a short toast. The tag tells the call sites apart (2 the trip picker's country info).
 */
public final class ContextCallback implements N6.c_2 {
    public final Context context;
    public final int tag;

    public ContextCallback(Context context, int tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        String text = value instanceof java.util.Locale ? ((java.util.Locale) value).getDisplayCountry()
                : app.compose.standin.Material.textOf(value);
        Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
        return A6.A_2.a;
    }
}
