// Stand-in: invented alias of kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package stackframe;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
