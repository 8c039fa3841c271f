// Stand-in: Compose DelegatableNodeKt under its R8 name: t(node, kind) = requireCoordinator (the coordinator a modifier node of that kind draws through).
package D0;

public final class f_2 {
    private f_2() {
    }

    public static f0_2 t(f0.p node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return node.coordinator;
    }
}
