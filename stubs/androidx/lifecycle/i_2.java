// Stand-in: R8-renamed androidx.lifecycle.HasDefaultViewModelProviderFactory; h() is its creation extras.
package androidx.lifecycle;

public interface i_2 {
    U1.CreationExtras h();
}
