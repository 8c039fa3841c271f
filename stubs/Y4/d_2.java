// Stand-in: Firestore proto NoDocument under its R8 name (y = name, z = read time).
package Y4;

public class d_2 {
    public String name;
    public com.google.protobuf.B0_2 readTime;

    public String y() {
        return name;
    }

    public com.google.protobuf.B0_2 z() {
        return readTime;
    }
}
