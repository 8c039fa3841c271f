// Stand-in: Compose MutableInteractionSource under its R8 name (y.j_2): the interactions emitted on it are kept in order; the stand-in has no pointer input, so none arrive by themselves.
package y;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
