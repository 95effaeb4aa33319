/*
 * Text helpers: indent builds a run of spaces for a nesting level, and matchesPattern tests a
 * whole string against one shared compiled pattern.
 */
package app.text.indent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.common.StringDecoder;

public class IndentPatterns {



    /**
     * Compiled once when the class loads and reused by every matchesPattern call.
     */
    public static Pattern pattern = Pattern
        .compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static String indent(int times) {
        StringBuilder builder = new StringBuilder();
        logLine("", 0.8457576f);
        for (int i = 0; i < times; i++) {
            // Each level adds six spaces, so indent(2) yields twelve spaces. Zero or a negative
            // count yields an empty string.
            builder.append("      ");
        }
        return builder.toString();
    }

    public static boolean matchesPattern(String input) {
        Matcher matcher = pattern.matcher(input);
        // matches requires the entire input to fit the pattern, not just a part of it. A null
        // input throws.
        boolean result = matcher.matches();
        return result;
    }

    public static String logLine(String message, float duration) {
        return "";
    }
}
