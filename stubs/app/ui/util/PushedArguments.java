// Stand-in: invented alias of Compose's change-list Operations: int and object argument stacks of the operation being pushed, with masks of the arguments already set.
package app.ui.util;

public class PushedArguments {
    /** Compose Operation: how many int and object arguments an operation takes, and their names. */
    public static class Descriptor {
        public final String name;
        public final int intCount;
        public final int objCount;

        public Descriptor(String name, int intCount, int objCount) {
            this.name = name;
            this.intCount = intCount;
            this.objCount = objCount;
        }

        public String intName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public int[] intArgs = new int[16];
    public Object[] objArgs = new Object[16];
    public int intOffset;
    public int objOffset;
    public int intMask;
    public int objMask;
    private Descriptor descriptor;

    public PushedArguments() {
    }

    /** Starts an operation: its arguments take the next slots of both stacks, none pushed yet. */
    public void push(Descriptor op) {
        descriptor = op;
        intMask = 0;
        objMask = 0;
        intOffset += op.intCount;
        objOffset += op.objCount;
        if (intOffset > intArgs.length) {
            intArgs = java.util.Arrays.copyOf(intArgs, Math.max(intOffset, intArgs.length * 2));
        }
        if (objOffset > objArgs.length) {
            objArgs = java.util.Arrays.copyOf(objArgs, Math.max(objOffset, objArgs.length * 2));
        }
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }
}
