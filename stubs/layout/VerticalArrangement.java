// Stand-in: Compose Arrangement.Vertical under the invented name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
