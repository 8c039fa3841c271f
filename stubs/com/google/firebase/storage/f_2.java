// Stand-in: R8-merged Runnable: Firebase Storage's GetMetadataTask (made with no arguments; b = the reference, c = the TaskCompletionSource, e = the request sender) and, with kind 1, appcompat's cascading-menu hover task (the next menu, the item, the menu).
package com.google.firebase.storage;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileNotFoundException;

public class f_2 implements Runnable {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    /** the metadata task's request sender (p5.e_2) */
    public Object e;
    /** which merged task: 0 the metadata task, 1 the menu hover task */
    public final int kind;
    public boolean ran;

    /** The metadata task; its fields are set by the caller before it runs. */
    public f_2() {
        this.kind = 0;
    }

    public f_2(Object owner, Object next, Object item, Object menu, int kind) {
        this.a = owner;
        this.b = next;
        this.c = item;
        this.d = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
        if (kind == 0) {
            // getMetadata: completes the task source with the stored object's metadata, or with
            // the failure when the location holds nothing.
            i_2 reference = (i_2) b;
            TaskCompletionSource source = (TaskCompletionSource) c;
            File file = reference.localFile();
            if (file.isFile()) {
                String path = reference.getPath();
                source.setResult(new StorageMetadata(file.getName(), path.startsWith("/") ? path.substring(1) : path, file.length(), file.lastModified()));
            } else {
                source.setException(new FileNotFoundException("Object does not exist at location: " + reference));
            }
            return;
        }
        if (b instanceof l.e_2) {
            ((l.e_2) b).b.c(false);
        }
    }
}
