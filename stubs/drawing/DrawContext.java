// Stand-in: invented alias of Compose DrawContext: transform holds the current translation of a CanvasScope.
package drawing;

public final class DrawContext {
    public final transforms.Translation transform = new transforms.Translation();
}
