// Stand-in: invented alias of Compose State.
package runtime;

public interface ReadableState {
    Object getValue();
}
