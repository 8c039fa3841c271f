// Stand-in: Firebase InteropAppCheckTokenProvider under its R8 name (the App Check token source).
package p4;

public interface b_2 {
}
