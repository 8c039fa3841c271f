// Stand-in: Compose MutableState under its real name (non-generic here).
package androidx.compose.runtime;

public interface MutableState extends State {
    Object getValue();
    void setValue(Object value);
}
