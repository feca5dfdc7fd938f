/*
 * Package-private abstract contract of ten methods and no fields; a concrete subclass in this
 * package must implement all of them, including rewind and the three int setters.
 */
package o.norvilio.codec;

abstract class BaseIterator {
    public BaseIterator() {}
    public abstract int maxOf(int first, int second);
    public abstract void setStep(int count);
    public abstract long shift(long amount);
    public abstract void rewind();
    public abstract void setDepth(int count);
    public abstract int minOf(int first, int second);
    public abstract Object next(Object item);
    public abstract void mark(String name, long amount);
    public abstract long offset(long amount);
    public abstract void setOrder(int count);
}
