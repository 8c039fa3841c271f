/*
 * Compiles a pattern once and uses it both for searching and for whole-string tests. find scans
 * from index 0 and returns a MatcherMatchResult, or null on no match; matches requires the entire
 * input to match. An invalid pattern makes Pattern.compile throw PatternSyntaxException.
 */
package text;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex implements Serializable {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        Pattern patternCompile = Pattern.compile(pattern);
        O6.k_2.f(patternCompile, "compile(...)");
        this.nativePattern = patternCompile;
    }

    public static MatcherMatchResult find(Regex regex, String input) {
        regex.getClass();
        O6.k_2.g(input, "input");
        Matcher matcher = regex.nativePattern.matcher(input);
        O6.k_2.f(matcher, "matcher(...)");
        // find(0) resets the matcher and starts at the first character.
        return !matcher.find(0) ? null : new MatcherMatchResult(matcher, input);
    }

    public final boolean matches(String input) {
        O6.k_2.g(input, "input");
        return this.nativePattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        String string = this.nativePattern.toString();
        O6.k_2.f(string, "toString(...)");
        return string;
    }
}
