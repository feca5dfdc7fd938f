/*
 * Declares abstract normalization methods for chars, text and indexed objects and a mode setter.
 * With no fields, the mode reaches these methods only through subclass state.
 */
package o.norvilio.stubs;

abstract class StringNormalizer {
    public StringNormalizer() {}

    public abstract char normalizeCharOne(char value);
    public abstract Object normalizeObjectIndexed(Object item, int index);
    public abstract char normalizeCharTwo(char value);
    public abstract void setNormalizeMode(int mode);
    public abstract String normalizeText(String text);
    public abstract String normalizeTextAlt(String text);
    public abstract Object normalizeObjectAlt(Object item, int index);
    public abstract String normalizeTextTwo(String text);
}
