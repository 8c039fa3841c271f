// Stand-in: Compose LayoutCoordinatesKt under its R8 name: h = findRootCoordinates, e = boundsInRoot.
package B0;

import D0.f0_2;

public final class a0_2 {
    private a0_2() {
    }

    public static f0_2 h(f0_2 coordinates) {
        f0_2 root = coordinates;
        for (f0_2 parent = root.parent(); parent != null; parent = parent.parent()) {
            root = parent;
        }
        return root;
    }

    public static l0.d_2 e(f0_2 coordinates) {
        return h(coordinates).o(coordinates, true);
    }
}
