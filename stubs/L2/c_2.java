// Stand-in: Google datatransport Priority under its R8 name.
package L2;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST;
}
