// Stand-in: Firestore proto WriteBatch under its R8 name (B = id, C = local write time, A/z = base writes, E/D = writes).
package Y4;

public class k_2 {
    public int batchId;
    public com.google.protobuf.B0_2 localWriteTime;
    public int baseWritesCount;
    public java.util.List<app.expense.ui.n0_2> baseWrites;
    public int writesCount;
    public java.util.List<app.expense.ui.n0_2> writes;

    public int B() {
        return batchId;
    }

    public com.google.protobuf.B0_2 C() {
        return localWriteTime;
    }

    public int A() {
        return baseWritesCount;
    }

    public app.expense.ui.n0_2 z(int index) {
        return baseWrites.get(index);
    }

    public int E() {
        return writesCount;
    }

    public app.expense.ui.n0_2 D(int index) {
        return writes.get(index);
    }
}
