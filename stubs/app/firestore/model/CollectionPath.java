// Stand-in: Firestore model ResourcePath under an invented name: a slash-separated path of segments.
package app.firestore.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionPath {
    public final List<String> segments;

    private CollectionPath(List<String> segments) {
        this.segments = segments;
    }

    public static CollectionPath fromString(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(s);
            }
        }
        return new CollectionPath(Collections.unmodifiableList(segments));
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
