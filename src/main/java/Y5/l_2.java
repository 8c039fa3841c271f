package Y5;

import java.util.List;

/**
 * State of the settings dialog: the offered percentages (a), the chosen one (b), and the messages to show once as
 * a snackbar: an error (c) and a confirmation (d), null when there is none.
 */
public final class l_2 {
    public final List a;
    public final Object b;
    public final String c;
    public final String d;

    public l_2(List percentages, Object selected, String errorMessage, String message) {
        this.a = percentages;
        this.b = selected;
        this.c = errorMessage;
        this.d = message;
    }
}
