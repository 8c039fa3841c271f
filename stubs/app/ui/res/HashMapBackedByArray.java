// Stand-in: invented alias of AppCompat TintTypedArray: wraps a TypedArray (array) and falls back to its own colour lookup.
package app.ui.res;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class HashMapBackedByArray {
    public final Object array;

    public HashMapBackedByArray(TypedArray array) {
        this.array = array;
    }

    public ColorStateList fallbackColorStateList(int index) {
        return ((TypedArray) array).getColorStateList(index);
    }
}
