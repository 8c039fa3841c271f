// Stand-in: androidx.lifecycle.ViewModel under its real name. The code also reaches view models as the
// R8-renamed Q_2 (and some extend Q_2 directly), so this name is a subclass of Q_2 rather than the real
// library class.
package androidx.lifecycle;

public abstract class ViewModel extends Q_2 {
}
