/*
 * Declares abstract public char, long and text mappings, including four char variants, with no
 * bodies, so how each variant differs comes only from a subclass.
 */
package app.core.base;

abstract class TextNormalizer2 {
    public TextNormalizer2() {
    }

    public abstract char mapChar(char value);

    public abstract long mapLong(long value);

    public abstract void recordNamedLong(String key, long value);

    public abstract char mapCharAlt(char value);

    public abstract String normalizeText(String input);

    public abstract String transformText(String input);

    public abstract char mapCharTertiary(char value);

    public abstract char mapCharQuaternary(char value);
}
