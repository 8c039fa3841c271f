// Stand-in: R8-renamed Compose PersistentCompositionLocalMap (composer.m()); implemented by app.compose.standin.LocalMap.
package T;

public interface i0_2 {
}
