/*
 * Declares eight abstract methods and no buffer. Whatever setBufferSize sizes and flushBuffer
 * empties is held by a concrete same-package subclass.
 */
package app.common.base;

abstract class Writer6 {
    public Writer6() {}

    public abstract void setBufferSize(int size);
    public abstract void flushBuffer();
    public abstract Object writeItem(Object v, int depth);
    public abstract Object encodeItem(Object v);
    public abstract Object storeItem(Object v);
    public abstract Object emitItem(Object v);
    public abstract long writeLongValue(long value);
    public abstract Object wrapItem(Object v);
}
