// Stand-in: R8-renamed Compose HapticFeedback (a(type) = performHapticFeedback).
package t0;

public interface a_2 {
    void a(int type);
}
