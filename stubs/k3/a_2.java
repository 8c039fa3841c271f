// Stand-in: R8-renamed Play services AbstractSafeParcelable: a Parcelable written field by field (SafeParcelWriter, i2.k_2); describeContents is 0.
package k3;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
