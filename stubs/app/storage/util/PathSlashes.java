// Stand-in: Firebase Storage Slashes.normalizeSlashes under an invented name: drops empty segments and outer slashes.
package app.storage.util;

public final class PathSlashes {
    private PathSlashes() {
    }

    public static String normalizeSlashes(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append('/');
            }
            out.append(segment);
        }
        return out.toString();
    }
}
