// Stand-in: lifecycle LifecycleOwner under its R8 name.
package androidx.lifecycle;

public interface s_2 {
}
