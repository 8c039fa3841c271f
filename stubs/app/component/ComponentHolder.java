// Stand-in: Hilt GeneratedComponentManager under an invented name: holds (or builds) a component.
package app.component;

public interface ComponentHolder {
    Object getComponent();
}
