/*
 * Lists abstract operations with no fields or implementations, so no state is shared and no call
 * sequence is enforced here; a concrete subclass in this package must supply every method before
 * it can be instantiated.
 */
package app.common.base;

abstract class Dispatcher7 {
    public Dispatcher7() {}
    public abstract void dispatchAll();
    public abstract Object dispatchObject(Object obj);
    public abstract void dispatchCode(int value);
    public abstract Object dispatchIndexed(Object obj, int value);
    public abstract void setDeferred(boolean flag);
    public abstract void stop();
    public abstract void setPriority(int value);
    public abstract void setRetries(int value);
    public abstract long dispatchLong(long value);
}
