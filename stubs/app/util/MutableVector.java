// Stand-in: invented alias of Compose MutableVector: a growable array used as a stack.
package app.util;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 here; Compose's constructor takes the size too.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }
}
