package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in for Guava's package-private JdkPattern: a CompiledPattern backed by a
 * java.util.regex.Pattern.
 */
public final class JavaCompiledPattern extends CompiledPattern {
    public final Pattern pattern;

    public JavaCompiledPattern(Pattern pattern) {
        this.pattern = pattern;
    }
}
