// Stand-in: Compose FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize); a modifier like the others.
package androidx.compose.foundation.layout;

public interface FillElement extends f0.q_2 {
}
