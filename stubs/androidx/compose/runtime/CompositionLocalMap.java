// Stand-in: Compose CompositionLocalMap under its real name; implemented by app.compose.standin.LocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
