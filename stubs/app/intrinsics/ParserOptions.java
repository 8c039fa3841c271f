// Stand-in: the JSON format settings (R8-merged builder arguments: flags, and one boolean) that JsonParser is built with.
package app.intrinsics;

public final class ParserOptions {
    public final int flags;
    public final boolean flag;

    public ParserOptions(int flags, boolean flag) {
        this.flags = flags;
        this.flag = flag;
    }
}
