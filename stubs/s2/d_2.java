// Stand-in: R8-renamed library value record with a numeric code a and a label b.
package s2;

public final class d_2 {
    public int a;
    public String b;
}
