// Stand-in: Firestore proto UnknownDocument under its R8 name (y = name, z = version).
package Y4;

public class i_2 {
    public String name;
    public com.google.protobuf.B0_2 version;

    public String y() {
        return name;
    }

    public com.google.protobuf.B0_2 z() {
        return version;
    }
}
