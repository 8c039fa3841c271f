// Stand-in: Hilt GeneratedComponent under an invented name: marks a generated component.
package app.component;

public interface Component {
}
