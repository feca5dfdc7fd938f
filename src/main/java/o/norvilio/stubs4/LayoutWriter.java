/*
 * Declares abstract int and boolean setters, a named long writer, flushAll and finish calls and
 * Object wrap and lookup methods, with no state here.
 */
package o.norvilio.stubs4;

abstract class LayoutWriter {
    public LayoutWriter() {}

    public abstract void setHeight(int height);
    public abstract void writeNamedLong(String name, long value);
    /**
     * No order between flushAll and finish is enforced here.
     */
    public abstract void flushAll();
    public abstract void setBordered(boolean bordered);
    public abstract long maxLong(long value);
    public abstract void setWrapping(boolean wrapping);
    public abstract void setWeight(int weight);
    public abstract void finish();
    public abstract void setBlocking(boolean blocking);
    public abstract Object wrapObject(Object source);
    public abstract Object getObjectAt(Object source, int index);
}
