// Stand-in: R8-renamed androidx.lifecycle.HasDefaultViewModelProviderFactory; h() is its creation extras.
package androidx.lifecycle;

public interface i_2 {
    U1.CreationExtras h();

    /**
     * getDefaultViewModelProviderFactory: the factory an owner hands to view models it creates itself; the stand-in's
     * owners create theirs through the application (j6.f_2), so an owner that keeps none answers null.
     */
    default Object g() {
        return null;
    }
}
