/*
 * Abstract string contract: char folding, replacing, normalizing and advancing, text reversing and
 * stripping, match counting, indexed selection and record appending, with max-length, offset and
 * ignore-case settings. No state exists here; subclasses store and apply the settings.
 */
package o.norvilio.core2;

abstract class AbstractStringTransformer {

    public AbstractStringTransformer() {
    }

    public abstract void appendRecord(String text, long time);

    public abstract void setMaxLength(int value);

    public abstract void setIgnoreCase(boolean enabled);

    public abstract char foldChar(char ch);

    public abstract void setOffset(int value);

    public abstract String reverseText(String text);

    public abstract int countMatches(int first, int second);

    public abstract String stripText(String text);

    public abstract char nextChar(char ch);

    public abstract char replaceChar(char ch);

    public abstract Object selectIndexed(Object value, int index);

    public abstract char normalizeChar(char ch);
}
