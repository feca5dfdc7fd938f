/*
 * Declares eight abstract methods, among them two with identical (String, long) signatures and a
 * no-argument flushBuffer, and holds no fields of its own.
 */
package app.common.base;

abstract class TimedBufferOps {
    public TimedBufferOps() {
    }

    public abstract void flushBuffer();

    public abstract void storeTimedValue(String k, long v);

    public abstract void recordTimedValue(String k, long v);

    public abstract int multiplyInts(int u, int v);

    public abstract String mirrorString(String text);

    public abstract char toggleChar(char ch);

    public abstract Object selectItem(Object o, int idx);

    public abstract void setIntMode(int mode);
}
