// Stand-in: Compose RowScope/ColumnScope weight under the invented name layout.WeightScope (INSTANCE / instance).
package layout;

public interface WeightScope {
    app.compose.standin.StandinScope INSTANCE = app.compose.standin.StandinScope.INSTANCE;
    app.compose.standin.StandinScope instance = app.compose.standin.StandinScope.INSTANCE;

    app.compose.standin.StandinModifier weight(f0.q_2 modifier, float weight, boolean fill);
}
