/*
 * Small string helpers built on Guava and java.util.regex. Regex compilation goes through a single
 * static RegexCompiler, a DefaultFactory that wraps Pattern, so compile and isEnabled share that
 * one factory. The remaining methods are stateless null, empty and formatting conversions.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.Locale;
import java.util.regex.Pattern;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.CharMatcher;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

@GwtCompatible
public final class StringUtils {
    public static final RegexCompiler FACTORY = createFactory();

    public static final class DefaultFactory implements RegexCompiler {
        public DefaultFactory() {
        }

        @Override
        public boolean isEnabled() {
            return true;
        }

        @Override
        public CompiledPattern compile(String pattern) {
            return new JavaCompiledPattern(Pattern.compile(pattern));
        }
    }

    public static RegexCompiler createFactory() {
        return new DefaultFactory();
    }

    public static boolean isEnabled() {
        return FACTORY.isEnabled();
    }

    public static String format(String template, Object... args) {
        // lenientFormat substitutes only %s, appends unmatched arguments in brackets, and does not
        // throw on a count mismatch.
        return Strings.lenientFormat(template, args);
    }

    public static String formatDouble(double value) {
        // %.4g keeps four significant digits, and Locale.ROOT keeps the decimal point independent
        // of device locale; 1234.5678 becomes 1235 and 3.14159 becomes 3.142.
        return String.format(Locale.ROOT, "%.4g", new Object[]{Double.valueOf(value)});
    }

    public static boolean isEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static String nullIfEmpty(String string) {
        return isEmpty(string) ? null : string;
    }

    public static CharMatcher unwrap(CharMatcher matcher) {
        return matcher.precomputed();
    }

    public static String toStr(Object object) {
        return String.valueOf(object);
    }

    public static <T extends Enum<T>> Optional<T> findEnum(Class<T> enumClass, String value) {
        // EnumCache maps each constant name to a reference; a name with no entry yields absent
        // rather than throwing as Enum.valueOf does.
        Reference reference = EnumCache.constants(enumClass).get(value);
        if (reference == null) {
            return Optional.absent();
        }
        return Optional.of(enumClass.cast(reference.get()));
    }

    public static CompiledPattern compile(String regex) {
        // Rejects a null regex with NullPointerException before it reaches the factory.
        Preconditions.checkNotNull(regex);
        return FACTORY.compile(regex);
    }

    public static String emptyIfNull(String string) {
        return string == null ? "" : string;
    }
}
