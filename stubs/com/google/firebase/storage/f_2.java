// Stand-in: R8-merged Runnable (kind 1: appcompat cascading-menu hover task: the next menu, the item, the menu).
package com.google.firebase.storage;

public class f_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public boolean ran;

    public f_2(Object owner, Object next, Object item, Object menu, int kind) {
        this.a = owner;
        this.b = next;
        this.c = item;
        this.d = menu;
        this.e = kind;
    }

    @Override
    public void run() {
        ran = true;
        if (b instanceof l.e_2) {
            ((l.e_2) b).b.c(false);
        }
    }
}
