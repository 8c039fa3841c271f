// Stand-in: Compose CoreSemanticsModifierNode under its R8 name: a semantics modifier node (node kind 8) whose properties block fills a SemanticsConfiguration.
package K0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 extends f0.p {
    /** Nodes.Semantics */
    public static final int KIND = 8;

    public final Function1<? super k_2, Unit> properties;

    public o_2(Function1<? super k_2, Unit> properties) {
        this.properties = properties;
        this.kindSet = KIND;
    }

    /** applySemantics: runs the properties block on config. */
    public void apply(k_2 config) {
        properties.invoke(config);
    }
}
