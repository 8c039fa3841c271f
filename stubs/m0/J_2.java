// Stand-in: Compose GraphicsLayerScope (m0.J_2); m is setTranslationY (GraphicsLayerLambda sets a dragged row's offset).
package m0;

public interface J_2 {
    void m(float alpha);
}
