// Stand-in: Firestore proto Document under its R8 name (A = name, B = update time, z = fields).
package u5;

public class j_2 {
    public String name;
    public com.google.protobuf.B0_2 updateTime;
    public java.util.Map<String, Object> fields;

    public String A() {
        return name;
    }

    public com.google.protobuf.B0_2 B() {
        return updateTime;
    }

    public java.util.Map<String, Object> z() {
        return fields;
    }
}
