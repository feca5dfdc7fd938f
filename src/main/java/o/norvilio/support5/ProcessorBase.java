package o.norvilio.support5;

/**
 * A concrete subclass must implement all twenty-six methods; the public constructor is reachable only
 * from this package.
 *
 * Holds no fields. A concrete subclass must implement all 26 methods, including refresh, reset and
 * clear.
 */
abstract class ProcessorBase {
    public abstract void pause();

    public abstract void setPosition(int n);

    public abstract void setLength(int n);

    public abstract int addInts(int n, int n2);

    public abstract Object wrapProcessed(Object object);

    public abstract void begin();

    public abstract char upperChar(char c);

    public abstract void finish();

    public abstract int multiplyInts(int n, int n2);

    public abstract Object unwrapProcessed(Object object);

    public abstract String upperString(String string);

    public abstract void storeValue(String string, long l);

    public ProcessorBase() {
    }

    public abstract int combine(int first, int second);

    public abstract Object transform(Object value);

    public abstract void reset();

    public abstract Object convert(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract String process(String value);

    public abstract void clear();

    public abstract char mapChar(char value);

    public abstract void refresh();

    /**
     * Whether wrap, transform and convert may return their argument unchanged is left to
     * subclasses.
     */
    public abstract Object wrap(Object value);

    public abstract int merge(int first, int second);

    public abstract long adjust(long value);

    public abstract void setCount(int value);

    public abstract void setLimit(int value);
}
