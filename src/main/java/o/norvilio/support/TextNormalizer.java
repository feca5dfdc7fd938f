package o.norvilio.support;

/**
 * Package-private; subclasses must implement all eight abstract methods declared here.
 */
abstract class TextNormalizer {
    public TextNormalizer() {
    }

    public abstract int diffInts(int a, int b);

    public abstract void close();

    public abstract long incLong(long value);

    public abstract void setTrimmed(boolean trimmed);

    public abstract long decLong(long value);

    public abstract String normalizeText(String text);

    public abstract String collapseText(String text);

    public abstract char lowerChar(char value);
}
