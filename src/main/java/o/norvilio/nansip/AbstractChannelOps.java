package o.norvilio.nansip;

/**
 * Declares an abstract contract with no state or bodies that can be extended only within its
 * package. The reset, clearAll, flush and finishRun methods take no arguments, so any effect they
 * have falls on state the subclass holds.
 */
abstract class AbstractChannelOps {
    public abstract Object copyValue(Object value);
    public abstract void setCount(int location);

    public abstract void clearAll();
    public abstract void reset();

    public abstract char mapChar(char value);
    public abstract void flush();

    public abstract void storeEntry(String label, long context);
    public abstract long scaleLong(long count);

    public abstract Object unwrapValue(Object value);
    public abstract char convertChar(char value);
    public abstract void putEntry(String label, long context);

    public abstract void setLevel(int data);
    public abstract void finishRun();

}
