/*
 * Adapts a regular expression to the commons-io ClassNameMatcher interface, accepting a class name
 * only on a full match.
 */
package unnamed;

import java.util.Objects;
import java.util.regex.Pattern;
import org.apache.commons.io.serialization.ClassNameMatcher;

public final class PatternMatcher implements ClassNameMatcher {

    public final Pattern pattern;

    public PatternMatcher(Pattern pattern) {
    	this.pattern = Objects.requireNonNull(pattern, "pattern");
    }

    /**
     * An invalid expression throws PatternSyntaxException here, at construction.
     */
    public PatternMatcher(String pattern) {
    	this(Pattern.compile(pattern));
    }

    @Override
    public boolean matches(String className) {
    	// The whole class name must match, not just a substring.
    	return pattern.matcher(className).matches();
    }
	
}
