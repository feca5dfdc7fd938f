package o.norvilio.support;

/**
 * Package-private; subclasses must implement all eighteen abstract methods declared here.
 *
 * Package-private and abstract. A concrete subclass inside o.norvilio.support must implement all
 * eighteen methods.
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

    public abstract void recordNamed(String arg0, long arg1);

    public abstract char foldChar(char a);

    public abstract void logNamed(String arg0, long arg1);

    public abstract char peekChar(char c);

    public abstract char skipChar(char a);

    public abstract long sumLong(long value);

    public abstract void setWrapped(boolean value);

    public abstract long diffLong(long value);

    public abstract char unfoldChar(char i);

    public abstract void setWidth(int width);
}
