// Stand-in: Compose Modifier (f0.q_2), the root of every modifier alias; the one runtime type is app.compose.standin.StandinModifier.
package f0;

public interface q_2 {
    /** then(other) */
    app.compose.standin.StandinModifier f(q_2 other);
}
