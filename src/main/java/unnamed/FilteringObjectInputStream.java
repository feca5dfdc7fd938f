package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.apache.commons.io.serialization.ClassNameMatcher;

/**
 * An extension of ObjectInputStream to add filtering capabilities.
 *
 * This class can be used whenever an ObjectInputStream is needed.
 */
public class FilteringObjectInputStream extends ObjectInputStream {

    public final List<ClassNameMatcher> allowList;
    public final List<ClassNameMatcher> denyList;

    /**
     * Constructor.
     *
     * @param inputStream an InputStream in which serialized data is contained.
     * @throws IOException if an I/O error occurs while reading stream header
     */
    public FilteringObjectInputStream(final InputStream inputStream) throws IOException {
        // The stream header is read here, before the lists exist; reading the header resolves no
        // class.
        super(inputStream);
        this.allowList = new ArrayList<>();
        this.denyList = new ArrayList<>();
    }

    /**
     * Add names of denied classes, using {@link NameMatcher}
     * as the matcher.
     *
     * @param names to add
     * @return {@link FilteringObjectInputStream} that is being constructed
     */
    public FilteringObjectInputStream denyNames(String... names) {
        // Each name is wrapped in a NameMatcher. Calls add to the list and never replace it.
        Stream.of(names)
            .map(NameMatcher::new)
            .forEach(denyList::add);
        return this;
    }

    /**
     * Add names of allowed classes, using {@link NameMatcher}
     * as the matcher.
     *
     * @param names to add
     * @return {@link FilteringObjectInputStream} that is being constructed
     */
    public FilteringObjectInputStream allowNames(String... names) {
        Stream.of(names)
            .map(NameMatcher::new)
            .forEach(allowList::add);
        return this;
    }

    /**
     * Rejects a serialized class.
     *
     * @param className Name of the serialized class in the stream.
     * @throws InvalidClassException exception thrown to reject a serialized class
     */
    public void rejectClassName(final String className) throws InvalidClassException {
        // checkClassName depends on this throwing. An override that returns would let a denied
        // name reach the allow loop.
        throw new InvalidClassException("Class name not accepted: " + className);
    }

    /**
     * Adds classes to the allowed list.
     *
     * @param classes to add to the allowed list.
     * @return this.
     */
    public FilteringObjectInputStream allowClasses(final Class<?>... classes) {
        // Uses the name from Class.getName, for example Outer$Inner for a nested class.
        Stream.of(classes)
            .map(c -> new ExactNameMatcher(c.getName()))
            .forEach(allowList::add);
        return this;
    }

    /**
     * Adds a matcher that allows classes.
     *
     * @param matcher to add
     * @return this.
     */
    public FilteringObjectInputStream allow(final ClassNameMatcher matcher) {
        allowList.add(matcher);
        return this;
    }

    /**
     * Adds a pattern to the denied list.
     *
     * @param pattern patterns to match class names.
     * @return this.
     */
    public FilteringObjectInputStream denyPattern(final Pattern pattern) {
        denyList.add(new PatternMatcher(pattern));
        return this;
    }

    @Override
    public Class<?> resolveClass(final ObjectStreamClass objectStreamClass) throws IOException, ClassNotFoundException {
        // Checked first, so a rejected name never reaches super.resolveClass, which loads the
        // class.
        checkClassName(objectStreamClass.getName());
        return super.resolveClass(objectStreamClass);
    }

    /**
     * Adds a matcher that rejects classes.
     *
     * @param matcher to add
     * @return this.
     */
    public FilteringObjectInputStream deny(final ClassNameMatcher matcher) {
        denyList.add(matcher);
        return this;
    }

    /**
     * Adds classes to the denied list.
     *
     * @param classes to add to the denied list.
     * @return this.
     */
    public FilteringObjectInputStream denyClasses(final Class<?>... classes) {
        Stream.of(classes)
            .map(c -> new ExactNameMatcher(c.getName()))
            .forEach(denyList::add);
        return this;
    }

    /**
     * Adds a pattern to the allowed list.
     *
     * @param pattern patterns to match class names.
     * @return this.
     */
    public FilteringObjectInputStream allowPattern(final Pattern pattern) {
        allowList.add(new PatternMatcher(pattern));
        return this;
    }

    public final void checkClassName(final String name) throws InvalidClassException {
        // Deny wins: any deny match rejects the name even if an allow matcher also matches.
        for (final ClassNameMatcher denyMatcher : denyList) {
            if (denyMatcher.matches(name)) {
                rejectClassName(name);
            }
        }
        // Order inside each list does not matter; one match is enough.
        for (final ClassNameMatcher acceptMatcher : allowList) {
            if (acceptMatcher.matches(name)) {
                return;
            }
        }
        // Names that no allow matcher accepts are rejected, so an empty allow list refuses every
        // class.
        rejectClassName(name);
    }

}
