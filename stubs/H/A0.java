// Stand-in: Compose TextFieldKeyInput (H.A0): the hardware-key handling of a core text field. a = the field state (d() = its layout), c = the current value, d = editable, l = single line, f = the selection state, g = the offset mapping, h = the undo state, i = the dead-key combiner, j = the key mapping (r(event) = the command, KeyCommand ordinal + 1, or 0), k = onValueChange; a(commands) applies commit-text commands to the value and reports the new value.
package H;

import android.view.KeyEvent;

public class A0 {
    public final FieldState a;
    public final S0.z_2 c;
    public final boolean d;
    public final boolean l;
    public final L.V_2 f;
    public final S0.s_2 g;
    public final V0_2 h;
    public final S_2 i = new S_2();
    public final KeyMapping j = new KeyMapping();
    public final N6.c_2 k;

    public A0(S0.z_2 value, boolean editable, boolean singleLine, L.V_2 selectionState, S0.s_2 offsetMapping,
            V0_2 undoState, N6.c_2 onValueChange) {
        this.c = value;
        this.a = new FieldState(value);
        this.d = editable;
        this.l = singleLine;
        this.f = selectionState;
        this.g = offsetMapping;
        this.h = undoState;
        this.k = onValueChange;
    }

    /** Applies the commands (CommitTextCommand: the text replaces the selection) and reports the value. */
    public void a(java.util.List commands) {
        L.K_2 edit = new L.K_2(c, g, a.d(), f);
        for (Object command : commands) {
            if (command instanceof S0.a_2) {
                edit.insert(((S0.a_2) command).a.a);
            }
        }
        k.invoke(new S0.z_2(edit.g, edit.f));
    }

    /** The field state: d() is the current layout of its text. */
    public static class FieldState {
        private final S0.z_2 value;

        public FieldState(S0.z_2 value) {
            this.value = value;
        }

        public O0_2 d() {
            return new O0_2(value.a.a);
        }
    }

    /** The platform key mapping: arrows, home/end, delete keys, ctrl+A, shift+arrows, enter and tab. */
    public static class KeyMapping {
        public int r(KeyEvent event) {
            boolean shift = event.isShiftPressed();
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return shift ? 27 : 1;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return shift ? 28 : 2;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return event.isCtrlPressed() ? 15 : 7;
                case KeyEvent.KEYCODE_MOVE_END:
                    return event.isCtrlPressed() ? 16 : 8;
                case KeyEvent.KEYCODE_DEL:
                    return 20;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return 21;
                case KeyEvent.KEYCODE_A:
                    return event.isCtrlPressed() ? 26 : 0;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    return 44;
                case KeyEvent.KEYCODE_TAB:
                    return 45;
                default:
                    return 0;
            }
        }
    }
}
