/*
 * Signatures only, with no fields and no bodies, so state, behavior and any call order belong to
 * subclasses.
 */
package o.norvilio.stubs2;

/**
 * Only o.norvilio.stubs2 can extend this. A concrete subclass must implement all thirteen abstract
 * methods.
 */
abstract class Handler29 {
    /**
     * Empty; reached only via super() from a subclass.
     */
    public Handler29() {}

    public abstract long adjustLong(long value);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract void reset2();

    /**
     * setEnabled, setEnabled2 and setEnabled3 each take a boolean yet are separate methods,
     * overridden one by one.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract String transformText(String text);

    public abstract char mapChar2(char ch);

    public abstract void recordText(String text, long value);

    public abstract void setLevel(int level);

    public abstract void recordText2(String text, long value);

    public abstract void setEnabled2(boolean enabled);

    public abstract Object wrapObject(Object target);

    public abstract void setEnabled3(boolean enabled);
}
