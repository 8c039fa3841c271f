// Stand-in: R8-renamed kotlin.coroutines.intrinsics.CoroutineSingletons. The code declares locals of this
// type (F6.a_2 x = F6.a_2.COROUTINE_SUSPENDED), so the constant is a marker of this type, not kotlin's enum
// value; no Java caller returns or compares it.
package F6;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
