// Stand-in: Firebase InternalAuthProvider under its R8 name (the auth token source other Firebase products ask).
package r4;

public interface a_2 {
}
