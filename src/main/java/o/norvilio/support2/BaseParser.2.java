package o.norvilio.support2;

/**
 * max and readNumber use fixed-width int and long, so they cannot represent values beyond those
 * ranges.
 */
abstract class BaseParser {
    public BaseParser() {
    }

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
