// Stand-in: Compose State under its real name (non-generic here).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
