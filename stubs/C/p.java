// Stand-in: Compose runtime class under its R8 name (element type of a 16-slot vector).
package C;

public class p {
}
