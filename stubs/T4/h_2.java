// Stand-in: Firestore Filter under its R8 name.
package T4;

public abstract class h_2 {
}
