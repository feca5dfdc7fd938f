/*
 * Nine abstract methods and no fields; nothing here fixes an order for start, reset, clear or
 * flush, so any sequencing is up to subclasses.
 */
package o.norvilio.stubs4;

abstract class AbstractIteratorBase {
    public AbstractIteratorBase() {}
    public abstract void reset();
    public abstract void flush();
    public abstract Object transform(Object item);
    public abstract Object transformWith(Object item, int mode);
    public abstract void clear();
    public abstract void start();
    public abstract int combine(int a, int b);
    public abstract long adjust(long value);
    public abstract void setEnabled(boolean value);
}
