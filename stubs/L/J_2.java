// Stand-in: Firestore UserData.ParseContext under its R8 name (a = the accumulator, b = the field path being parsed, c = whether inside an array).
package L;

public class J_2 {
    public final C.r0_2 a;
    public final W4.i_2 b;
    public final boolean c;

    public J_2(C.r0_2 accumulator, W4.i_2 path, boolean arrayElement) {
        this.a = accumulator;
        this.b = path;
        this.c = arrayElement;
    }
}
