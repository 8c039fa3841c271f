// Stand-in: Firestore proto Write under its R8 name (K = is a transform, L = is an update or set, E = its transform; O = builder from a write, w = add a field transform).
package app.expense.ui;

public class n0_2 {
    public boolean transform;
    public boolean updateOrSet;
    public Transform documentTransform;

    public boolean K() {
        return transform;
    }

    public boolean L() {
        return updateOrSet;
    }

    public Transform E() {
        return documentTransform;
    }

    public static final class Transform {
        public final java.util.List<r_2> fieldTransforms = new java.util.ArrayList<>();

        public java.util.List<r_2> w() {
            return fieldTransforms;
        }
    }

    public n0_2 copy() {
        n0_2 copy = new n0_2();
        copy.transform = transform;
        copy.updateOrSet = updateOrSet;
        copy.documentTransform = documentTransform;
        copy.updateTransforms.addAll(updateTransforms);
        return copy;
    }

    public final java.util.List<r_2> updateTransforms = new java.util.ArrayList<>();

    public static com.google.protobuf.C_2 O(n0_2 write) {
        return new com.google.protobuf.C_2(write.copy());
    }

    public static void w(n0_2 write, r_2 transform) {
        write.updateTransforms.add(transform);
    }
}
