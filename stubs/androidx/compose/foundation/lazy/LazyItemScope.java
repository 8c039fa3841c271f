// Stand-in: Compose LazyItemScope under its real name; the one runtime scope type is app.compose.standin.StandinScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
