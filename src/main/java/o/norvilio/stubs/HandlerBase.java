/*
 * Nothing is stored here, so any values given to the int and boolean methods, and any order needed
 * between startHandler and stopHandler, exist only in the subclass.
 */
package o.norvilio.stubs;

abstract class HandlerBase {
    public HandlerBase() {}
    public abstract int handleInts(int left, int right);
    public abstract void startHandler();
    public abstract void setHandleStrict(boolean value);
    public abstract void setHandling(boolean value);
    public abstract void setHandleDepth(int value);
    public abstract void setHandleAsync(boolean value);
    public abstract void stopHandler();
    public abstract long handleOffset(long input);
    public abstract void setHandleRetries(int value);
    public abstract char handleChar(char input);
    public abstract long handleLong(long input);
}
