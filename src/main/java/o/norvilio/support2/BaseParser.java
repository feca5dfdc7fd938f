package o.norvilio.support2;

/**
 * Stateless; storeLong, putLong, emitLong and sendLong share one signature, so mixing up their
 * bodies in a subclass still compiles.
 *
 * max and readNumber use fixed-width int and long, so they cannot represent values beyond those
 * ranges.
 */
abstract class BaseParser {
    public BaseParser() {
    }

    public abstract void setLevel(int level);
    public abstract char toUpperChar(char c);
    public abstract int multiplyInts(int a, int b);
    public abstract void storeLong(String key, long value);
    public abstract Object peekObject(Object v);
    public abstract String trimString(String data);
    public abstract void clearAll();
    public abstract void putLong(String key, long value);
    public abstract void setQuiet(boolean on);
    public abstract int divideInts(int a, int b);
    public abstract void emitLong(String key, long value);
    public abstract void sendLong(String key, long value);
    public abstract void finish();
    public abstract void skip();
    public abstract void setDepth(int key);
    public abstract void setIndex(int key);
    public abstract String normalize(String flags);
    public abstract String unescape(String key);
    public abstract Object parse(Object key);
    public abstract long readNumber(long label);
    public abstract String tokenize(String key);
    public abstract int max(int key, int other);
    public abstract void rewind();
}
