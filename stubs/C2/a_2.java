// Stand-in: R8 outlines of Compose and stdlib code: g = composer.p(false) then rememberedValue (after a group key), i and j = string concatenations.
package C2;

public final class a_2 {
    private a_2() {
    }

    /** ends the current group, starts a replace group with key, and returns the remembered value there */
    public static Object g(int key, T.p composer, boolean unused) {
        composer.p(false);
        composer.Q(key);
        return composer.G();
    }

    /** prefix + a + infix + b */
    public static String i(String prefix, int a, int b, String infix) {
        return prefix + a + infix + b;
    }

    /** a + sep + b */
    public static String j(String a, String sep, String b) {
        return a + sep + b;
    }
}
