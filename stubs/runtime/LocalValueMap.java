// Stand-in: invented alias of Compose CompositionLocalMap; implemented by app.compose.standin.LocalMap.
package runtime;

public interface LocalValueMap {
}
