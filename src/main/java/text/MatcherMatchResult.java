/*
 * Wraps a Matcher together with the input it ran on. groups exposes its groups as a kind 0
 * MatchGroupCollection, and range reads the span of the matcher's current match.
 */
package text;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final MatchGroupCollection groups;
    public final String input;
    public final Matcher matcher;

    public MatcherMatchResult(Matcher matcher, String input) {
        O6.k_2.g(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroupCollection(this, 0);
    }

    public final T6.g range() {
        Matcher matcher = this.matcher;
        return B6.p.g0(matcher.start(), matcher.end());
    }
}
