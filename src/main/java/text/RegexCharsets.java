/*
 * Looks up six standard charsets when the class loads but stores only UTF_8. The other five are
 * passed to O6.k_2.f and then dropped.
 */
package text;

import java.nio.charset.Charset;

public abstract class RegexCharsets {

    public static final Charset UTF_8;

    static {
        Charset forName = Charset.forName("UTF-8");
        O6.k_2.f(forName, "forName(...)");
        UTF_8 = forName;
        O6.k_2.f(Charset.forName("UTF-16"), "forName(...)");
        O6.k_2.f(Charset.forName("UTF-16BE"), "forName(...)");
        O6.k_2.f(Charset.forName("UTF-16LE"), "forName(...)");
        O6.k_2.f(Charset.forName("US-ASCII"), "forName(...)");
        O6.k_2.f(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
