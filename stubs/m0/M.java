// Stand-in: Compose Shape (m0.M); shapes only carry their name in the stand-in.
package m0;

public interface M {
}
