package o.norvilio.support;

/**
 * Declares eight abstract operations with no bodies. What the int methods return for zero or
 * negative arguments, and how the text methods treat null or empty strings, is left to a subclass.
 */
abstract class TextNormalizer3 {
    public TextNormalizer3() {}

    public abstract String snakeText(final String raw);
    public abstract int gcdInts(final int left, final int right);
    public abstract void saveNamed(final String key, final long value);
    public abstract char kebabChar(final char value);
    public abstract String camelText(final String text);
    public abstract char squashChar(final char value);
    public abstract char hexChar(final char value);
    public abstract int xorInts(final int left, final int right);
}
