// Stand-in: okhttp3.HttpUrl with the obfuscated members the code uses (k = Companion, Builder.b = parse, Builder.a = build, f = pathSegments); parses with java.net.URI.
package okhttp3;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpUrl {
    /** The Companion object. */
    public static final Companion k = new Companion();

    public final String scheme;
    public final String host;
    public final int port;
    /** Path segments; a URL ending in "/" has an empty last segment. */
    public final List<String> f;
    private final String url;

    private HttpUrl(String scheme, String host, int port, List<String> pathSegments, String url) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.f = pathSegments;
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Builder {
        private URI uri;

        public Builder() {
        }

        /** Parses url, resolved against base when base is not null. */
        public Builder b(HttpUrl base, String url) {
            try {
                URI parsed = new URI(url.trim());
                if (base != null) {
                    parsed = new URI(base.url).resolve(parsed);
                }
                String scheme = parsed.getScheme();
                if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
                    throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
                }
                if (parsed.getHost() == null) {
                    throw new IllegalArgumentException("Invalid URL host: \"" + url + "\"");
                }
                uri = parsed;
            } catch (URISyntaxException e) {
                throw new IllegalArgumentException("Invalid URL: " + url, e);
            }
            return this;
        }

        /** Builds the URL. */
        public HttpUrl a() {
            if (uri == null) {
                throw new IllegalStateException("url == null");
            }
            String scheme = uri.getScheme().toLowerCase();
            int port = uri.getPort() != -1 ? uri.getPort() : (scheme.equals("https") ? 443 : 80);
            String path = uri.getRawPath();
            if (path == null || path.isEmpty()) {
                path = "/";
            }
            List<String> segments = new ArrayList<>();
            for (String s : path.substring(1).split("/", -1)) {
                segments.add(s);
            }
            StringBuilder url = new StringBuilder();
            url.append(scheme).append("://").append(uri.getHost().toLowerCase());
            if (uri.getPort() != -1 && port != (scheme.equals("https") ? 443 : 80)) {
                url.append(':').append(port);
            }
            url.append(path);
            if (uri.getRawQuery() != null) {
                url.append('?').append(uri.getRawQuery());
            }
            return new HttpUrl(scheme, uri.getHost().toLowerCase(), port,
                               Collections.unmodifiableList(segments), url.toString());
        }
    }
}
