package o.norvilio.support;

/**
 * Declares abstract text encode, decode and reverse hooks, int arithmetic, keyed long calls and
 * several flag and mode setters; it holds no state, so whether decodeText undoes encodeText
 * depends on the implementing subclass.
 */
abstract class TextBridge {

    public TextBridge() {}

    public abstract void putTimed(String key, long value);
    public abstract char nextChar(char ch);
    public abstract void commitLong(String key, long value);
    public abstract int addInts(int a, int b);
    public abstract void pushLong(String key, long value);
    public abstract String encodeText(String value);
    public abstract void flushLong(String key, long value);
    public abstract String decodeText(String value);
    public abstract void setFlagA(boolean value);
    public abstract void setMode(int value);
    public abstract int divideInts(int a, int b);
    public abstract void setFlagB(boolean value);
    public abstract void setFlagC(boolean value);
    public abstract String reverseText(String value);
}
