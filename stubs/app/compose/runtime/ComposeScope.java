// Stand-in: invented alias of Compose CompositionLocalMap; implemented by app.compose.standin.LocalMap.
package app.compose.runtime;

public interface ComposeScope {
}
