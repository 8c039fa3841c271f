// Stand-in: kotlinx.coroutines CancellableContinuationImpl under its R8 name (constructor (resumeMode, delegate); s = initCancellability, r = getResult); f is a static of the merged class that the code reads and discards.
package Z6;

public class m_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public static final Object f = new Object();

    public m_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
