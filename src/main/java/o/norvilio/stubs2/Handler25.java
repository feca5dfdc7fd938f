/*
 * Declares signatures only, with no fields or bodies; every behavior comes from a subclass.
 */
package o.norvilio.stubs2;

/**
 * Only o.norvilio.stubs2 can extend this. A concrete subclass must override all eleven methods.
 */
abstract class Handler25 {
    /**
     * Empty; reached only via super() from a subclass.
     */
    public Handler25() {}

    public abstract Object wrapObject(Object target);

    public abstract int combineInts(int first, int second);

    public abstract void reset();

    public abstract long adjustLong(long value);

    public abstract char mapChar(char ch);

    public abstract void recordText(String text, long value);

    public abstract void reset2();

    /**
     * setEnabled, setEnabled2 and setEnabled3 share a boolean parameter but are separate methods,
     * each overridden independently.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract void setEnabled2(boolean enabled);

    public abstract void setLevel(int level);

    public abstract void setEnabled3(boolean enabled);
}
