/*
 * Declares bodiless pool operations and keeps no state of its own; a same-package subclass defines
 * each result and any order between the setters and clearPool.
 */
package o.norvilio.stubs3;

abstract class BufferPoolOps {
    public BufferPoolOps() {}

    public abstract int poolInt(int a, int b);
    public abstract void poolTextLong(String name, long value);
    public abstract char poolChar(char ch);
    public abstract char poolCharAlt(char ch);
    public abstract char poolCharLast(char ch);
    public abstract void clearPool();
    public abstract void setPoolSize(int size);
    public abstract void poolLongValue(String name, long value);
    public abstract void setPoolIndex(int index);
}
