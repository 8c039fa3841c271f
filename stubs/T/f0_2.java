// Stand-in: R8-renamed Compose SnapshotMutableState (return type of T.d_2.M); generic because Kotlin code names f0_2<T>; the state aliases form one subtype order: T.Y_2 < runtime.MutableState < T.f0_2 < app.compose.runtime.MutableState.
package T;

public interface f0_2<V> extends app.compose.runtime.MutableState {
    @Override
    V getValue();
}
