package o.norvilio.stubs4;

/**
 * Only subclasses in this package can extend it; all split and join methods are abstract with no
 * defaults.
 */
abstract class Splitter {
    public Splitter() {}

    public abstract void splitAll(int value);

    public abstract String splitText(String text);

    public abstract int joinCount(int count, int limit);

    public abstract char splitSymbol(char source);

    public abstract String joinText(String text);

    public abstract void setTrimmed(boolean state);

    public abstract int splitCount(int count, int limit);

    public abstract char joinSymbol(char input);
}
