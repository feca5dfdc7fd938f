package app.common.stubs4;

/**
 * Stateless abstract contract of setters, long, char, text and Object operations, completed by a
 * subclass in this package.
 */
abstract class Stub18 {
    public Stub18() {}

    public abstract void finishMarks();

    public abstract void setEdge(int edge);

    public abstract Object wrapAny(Object item);

    public abstract void setSolid(boolean value);

    public abstract long trimLong(long seed);

    /**
     * firstSymbol and lastSymbol each take one char, a single UTF-16 code unit rather than a full
     * code point.
     */
    public abstract char firstSymbol(char letter);

    public abstract long stepLong(long seed);

    public abstract Object foldAny(Object item);

    public abstract String nameText(String text);

    public abstract char lastSymbol(char letter);

    public abstract void setLoose(boolean value);

    public abstract String keyText(String text);

    public abstract String tagName(String value);
}
