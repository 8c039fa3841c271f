// Stand-in: R8-renamed androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
