// Stand-in: Google datatransport TransportFactory under its R8 name.
package L2;

public interface e_2 {
}
