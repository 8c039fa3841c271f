// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name (h() = creation extras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends i_2 {
}
