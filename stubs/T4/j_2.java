// Stand-in: Firestore FirestoreClient under its R8 name: d = its async queue (a = the lock, b = run a task); write applies each mutation to its document and keeps every document as a JSON file in a local folder (the nornevik.firestore.dir system property, else the app's files dir/firestore), one file per document path: <folder>/<collection>/<id>.json.
package T4;

import com.google.android.gms.tasks.TaskCompletionSource;

public class j_2 {
    public final Queue d = new Queue();
    /** The folder holding the documents unless the nornevik.firestore.dir system property names another. */
    public final java.io.File folder;
    /** the written documents by path */
    public final java.util.Map<String, java.util.Map<Object, Object>> documents = new java.util.LinkedHashMap<>();

    public j_2() {
        this(folderFor(null));
    }

    public j_2(java.io.File folder) {
        this.folder = folder;
    }

    /** The documents folder: the nornevik.firestore.dir system property, else context's files dir/firestore. */
    public static java.io.File folderFor(android.content.Context context) {
        String dir = System.getProperty("nornevik.firestore.dir");
        if (dir != null && !dir.isEmpty()) {
            return new java.io.File(dir);
        }
        if (context != null) {
            return new java.io.File(context.getFilesDir(), "firestore");
        }
        return new java.io.File(System.getProperty("java.io.tmpdir"), "nornevik-firestore");
    }

    /** The folder the documents are kept in now: the nornevik.firestore.dir system property, else folder. */
    public java.io.File folder() {
        String dir = System.getProperty("nornevik.firestore.dir");
        return dir != null && !dir.isEmpty() ? new java.io.File(dir) : folder;
    }

    /** The file of the document at path (segments joined by '/'). */
    public java.io.File fileOf(String path) {
        return new java.io.File(folder(), path + ".json");
    }

    /** Applies the mutations (set replaces the fields, a patch merges them) and completes source. */
    public void write(java.util.List mutations, TaskCompletionSource source) {
        try {
            synchronized (documents) {
                for (Object o : mutations) {
                    X4.h_2 mutation = (X4.h_2) o;
                    String path = mutation.a.toString();
                    java.util.Map<Object, Object> fields = new java.util.LinkedHashMap<>();
                    if (mutation instanceof X4.l_2) {
                        java.util.Map<Object, Object> stored = read(path);
                        if (stored != null) {
                            fields.putAll(stored);
                        }
                    }
                    fields.putAll(mutation.b.a);
                    documents.put(path, fields);
                    java.io.File file = fileOf(path);
                    file.getParentFile().mkdirs();
                    try (java.io.Writer out = new java.io.OutputStreamWriter(new java.io.FileOutputStream(file),
                            java.nio.charset.StandardCharsets.UTF_8)) {
                        out.write(new org.json.JSONObject(fields).toString(2));
                        out.write('\n');
                    }
                }
            }
            source.setResult(null);
        } catch (Exception e) {
            source.setException(e);
        }
    }

    /** The fields of the document at path as stored, or null when there is none. */
    public java.util.Map<Object, Object> read(String path) throws java.io.IOException, org.json.JSONException {
        java.io.File file = fileOf(path);
        if (!file.isFile()) {
            return null;
        }
        org.json.JSONObject json = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()),
                java.nio.charset.StandardCharsets.UTF_8));
        java.util.Map<Object, Object> fields = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            fields.put(key, json.get(key));
        }
        return fields;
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
