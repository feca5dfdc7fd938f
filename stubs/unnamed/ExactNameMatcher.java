package unnamed;

import org.apache.commons.io.serialization.ClassNameMatcher;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for commons-io's package-private FullClassNameMatcher: matches class names equal to
 * one of the given names.
 */
public final class ExactNameMatcher implements ClassNameMatcher {
    public final Set<String> classesSet;

    public ExactNameMatcher(String... classes) {
        this.classesSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(classes)));
    }

    @Override
    public boolean matches(String className) {
        return classesSet.contains(className);
    }
}
