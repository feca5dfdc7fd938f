package unnamed;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.serialization.ClassNameMatcher;

/**
 * Stand-in for commons-io's package-private WildcardClassNameMatcher: matches class names
 * against a wildcard pattern ('?' one character, '*' any run), case-sensitively.
 */
public final class NameMatcher implements ClassNameMatcher {
    public final String pattern;

    public NameMatcher(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean matches(String className) {
        return FilenameUtils.wildcardMatch(className, pattern);
    }
}
