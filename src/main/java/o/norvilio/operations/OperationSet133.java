/*
 * Declares ten abstract operations with no state of its own. A subclass in this package must
 * implement each of them.
 */
package o.norvilio.operations;

abstract class OperationSet133 {
    public OperationSet133() {}
    public abstract void sync();
    public abstract Object resolve(Object input);
    public abstract void setMeta(String key, long value);
    public abstract char mapChar(char c);
    public abstract void dispose();
    public abstract void setPinned(boolean pinned);
    public abstract int ratio(int a, int b);
    public abstract void setAlpha(int alpha);
    public abstract void setAttribute(String key, long value);
    /**
     * The collection parameter is a plain Object, so the compiler does not check what kind of
     * container the caller passes.
     */
    public abstract Object retrieve(Object collection, int index);
}
