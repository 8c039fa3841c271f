// Stand-in: R8-renamed Compose AnimatedContentTransitionScope (receiver of enter/exit transitions): h(scope, towards) slideIntoContainer$default, i(scope, towards) slideOutOfContainer$default.
package s;

public class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    public static C_2 h(m_2 scope, int towards) {
        return new C_2("slideIn", towards);
    }

    public static C_2 i(m_2 scope, int towards) {
        return new C_2("slideOut", towards);
    }
}
