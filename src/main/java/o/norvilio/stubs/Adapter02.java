package o.norvilio.stubs;

/**
 * Only types in o.norvilio.stubs can extend this. It holds no fields, so all state lives in the
 * subclass.
 */
abstract class Adapter02 {
    public Adapter02() {}

    public abstract void setLevel(int level);
    public abstract char mapSymbol(char code);
    public abstract long scaleAmount(long value);
    public abstract void attachText(String value, long stamp);
    public abstract String rewriteText(String value);
    public abstract void pushIndex(int index);
    public abstract void resetIndex(int index);
    public abstract Object pickValue(Object value, int depth);
    public abstract void clear();
    public abstract Object selectValue(Object value, int depth);
    public abstract void sync();
    public abstract Object unwrapValue(Object value);
}
