// Stand-in: hook of the plain Compose stand-in: a modifier or measure policy that sets a node's kind and attributes.
package app.compose.standin;

public interface NodeDecorator {
    void decorate(UiNode node);
}
