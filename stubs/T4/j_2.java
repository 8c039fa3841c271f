// Stand-in: Firestore FirestoreClient under its R8 name: d = its async queue (a = the lock, b = run a task); write keeps each mutation's document (path -> fields) in documents.
package T4;

import com.google.android.gms.tasks.TaskCompletionSource;

public class j_2 {
    public final Queue d = new Queue();
    /** the written documents by path */
    public final java.util.Map<String, java.util.Map<Object, Object>> documents = new java.util.LinkedHashMap<>();

    /** Applies the mutations (set or merge) and completes source. */
    public void write(java.util.List mutations, TaskCompletionSource source) {
        synchronized (documents) {
            for (Object o : mutations) {
                X4.h_2 mutation = (X4.h_2) o;
                String path = mutation.a.toString();
                java.util.Map<Object, Object> fields = mutation instanceof X4.l_2 && documents.containsKey(path)
                        ? new java.util.LinkedHashMap<>(documents.get(path)) : new java.util.LinkedHashMap<>();
                fields.putAll(mutation.b.a);
                documents.put(path, fields);
            }
        }
        source.setResult(null);
    }

    /** Firestore's AsyncQueue: runs tasks one at a time, in order, on the caller's thread. */
    public static class Queue {
        public final Object a = new Object();

        public void b(Runnable task) {
            synchronized (a) {
                task.run();
            }
        }
    }
}
