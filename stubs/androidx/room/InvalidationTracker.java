// Stand-in: androidx.room.InvalidationTracker: tables written through the database's statements are reported to observers after the write commits.
package androidx.room;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InvalidationTracker {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)[`\"]?",
            Pattern.CASE_INSENSITIVE);

    private final RoomDatabase database;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final Set<String> pending = new HashSet<>();
    /** Child tables whose rows go with a deleted parent row (ON DELETE CASCADE), by parent table. */
    private final java.util.Map<String, String[]> cascades = new java.util.HashMap<>();

    public InvalidationTracker(RoomDatabase database) {
        this.database = database;
    }

    /** Declares that deleting from parent also deletes from children. */
    public void addCascade(String parent, String... children) {
        cascades.put(parent.toLowerCase(Locale.ROOT), children);
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Records the table a write statement changes; reported when the write is committed. */
    public void notifyWrite(String sql) {
        Matcher matcher = WRITE.matcher(sql);
        if (!matcher.find()) {
            return;
        }
        String table = matcher.group(1).toLowerCase(Locale.ROOT);
        synchronized (pending) {
            pending.add(table);
            String[] children = cascades.get(table);
            if (children != null && !sql.trim().toUpperCase(Locale.ROOT).startsWith("INSERT INTO")) {
                for (String child : children) {
                    pending.add(child.toLowerCase(Locale.ROOT));
                }
            }
        }
        if (!database.inTransaction()) {
            refreshVersionsAsync();
        }
    }

    /** Tells every observer whose tables were written since the last call. */
    public void refreshVersionsAsync() {
        Set<String> written;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            written = new HashSet<>(pending);
            pending.clear();
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (written.contains(table.toLowerCase(Locale.ROOT))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
