/*
 * Declares thirteen abstract operations and no fields, so any buffer state lives in subclasses.
 * Because the class is package-private, those subclasses must be in app.common.base.
 */
package app.common.base;

abstract class BufferOps2 {
    public BufferOps2() {}
    public abstract Object toBuffer(Object value);
    public abstract long padLong(long n);
    public abstract char encodeChar(char c);
    public abstract Object getSlot(Object value, int n);
    public abstract int leftPad(int a, int b);
    public abstract String flattenText(String s);
    public abstract String wrapLines(String s);
    public abstract long mixLong(long n);
    public abstract int rightPad(int a, int b);
    public abstract void setFlushing(boolean flag);
    /**
     * Takes nothing and returns nothing, so its effect can only appear in subclass state.
     */
    public abstract void flushBuffer();
    public abstract String trimLines(String s);
    public abstract void queueEntry(String s, long n);
}
