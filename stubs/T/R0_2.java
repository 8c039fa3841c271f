// Stand-in: R8-renamed Compose State; implemented by app.compose.standin.StateCell.
package T;

public interface R0_2 {
    Object getValue();
}
