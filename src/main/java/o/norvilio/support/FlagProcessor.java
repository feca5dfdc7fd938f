package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class FlagProcessor {

    /**
     * Extendable only within o.norvilio.support. A concrete subclass must supply all twelve
     * abstract methods, as none has a default.
     */
    public FlagProcessor() {}

    public abstract long encodeLong(long n);

    public abstract void writeEntry(String tag, long delta);

    public abstract void setLimit(int n);

    public abstract Object copyItem(Object v);

    public abstract void pushEntry(String tag, long amount);

    public abstract Object cloneItem(Object v);

    public abstract void setLocked(boolean b);

    public abstract void clearAll();

    public abstract char upperChar(char c);

    public abstract void readEntry(String tag, long amount);

    public abstract int orInts(int a, int b);

    public abstract Object resolveItem(Object v);
}
