/*
 * Declares abstract long and char functions, four boolean setters and a no-argument unlock, with
 * no fields and no implementation.
 */
package o.norvilio.stubs3;

/**
 * A concrete subclass must override all eight methods.
 */
abstract class BooleanStateBase {

    public BooleanStateBase() {}

    public abstract long     halveLong(long cap);
    public abstract char     swapChar(char marker);
    public abstract void   setAllowed(boolean on);
    public abstract void   setSelected(boolean on);
    public abstract long       doubleLong(long cap);
    public abstract void   setEditable(boolean on);
    public abstract void       unlock();
    public abstract void   setHidden(boolean on);
}
