// Stand-in: Compose Alignment (invented name ui.AlignmentValue); the one runtime alignment type is app.compose.standin.StandinAlignment.
package ui;

public interface AlignmentValue {
}
