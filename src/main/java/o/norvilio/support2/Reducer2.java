/*
 * Declares ten abstract operations with no state or bodies; subclasses in this package define
 * every result.
 */
package o.norvilio.support2;

abstract class Reducer2 {
    public Reducer2() { }
    public abstract void setOpen(boolean value);
    /**
     * close is an ordinary abstract method. The class does not implement AutoCloseable, so
     * instances fit try-with-resources only if a subclass adds that interface.
     */
    public abstract void close();
    public abstract int gatherInts(int left, int right);
    public abstract Object extract(Object value);
    public abstract int foldInts(int left, int right);
    public abstract long shrinkLong(long value);
    public abstract String cutText(String text);
    public abstract void setPaused(boolean value);
    public abstract Object merge(Object value);
    public abstract void setHidden(boolean value);
}
