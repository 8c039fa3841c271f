// Stand-in: the command lambda of Compose TextFieldKeyInput.process (H.z0_2): runs one key command (KeyCommand ordinal + 1) on a TextFieldPreparedSelection. The stand-in does the moves, selections, deletions, new line and tab; other commands (copy, paste, cut, word and paragraph moves, undo) clear handled.
package H;

public final class z0_2 implements N6.c_2 {
    public final int a;
    public final A0 b;
    public final kotlin.jvm.internal.Ref.BooleanRef c;

    public z0_2(int command, A0 keyInput, kotlin.jvm.internal.Ref.BooleanRef handled) {
        this.a = command;
        this.b = keyInput;
        this.c = handled;
    }

    @Override
    public Object invoke(Object p1) {
        L.K_2 s = (L.K_2) p1;
        switch (a) {
            case 1: // LEFT_CHAR
            case 9: // LINE_LEFT
                s.left();
                break;
            case 2: // RIGHT_CHAR
            case 10: // LINE_RIGHT
                s.right();
                break;
            case 7: // LINE_START
                s.lineStart();
                break;
            case 8: // LINE_END
                s.lineEnd();
                break;
            case 15: // HOME
                s.home();
                break;
            case 16: // END
                s.end_();
                break;
            case 20: // DELETE_PREV_CHAR
                s.delete(true);
                break;
            case 21: // DELETE_NEXT_CHAR
                s.delete(false);
                break;
            case 26: // SELECT_ALL
                s.selectAll();
                break;
            case 27: // SELECT_LEFT_CHAR
                s.extend(-1);
                break;
            case 28: // SELECT_RIGHT_CHAR
                s.extend(1);
                break;
            case 44: // NEW_LINE
                if (b.l) {
                    c.element = false;
                } else {
                    s.insert("\n");
                }
                break;
            case 45: // TAB
                if (b.l) {
                    c.element = false;
                } else {
                    s.insert("\t");
                }
                break;
            default:
                c.element = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
