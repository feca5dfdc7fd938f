/*
 * Declares abstract methods only, with no fields or bodies; a subclass in this package supplies
 * every behaviour and call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsW9t {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsW9t() {}

    public abstract void archiveEntry(String label, long stamp);
    public abstract void setTimeout(int timeout);
    public abstract void dismiss();
    public abstract Object wrapCopy(Object value);
    public abstract char accentChar(char input);
    public abstract void markStamp(String label, long stamp);
    public abstract int blendInts(int input, int secondary);
    public abstract Object takeCopy(Object value);
}
