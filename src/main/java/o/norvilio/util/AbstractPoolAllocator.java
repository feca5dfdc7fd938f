/*
 * Declares abstract acquire, borrow, return and release operations with no fields, so it tracks no
 * pooled objects itself; pool size, idle limits and any pairing of acquire with return are defined
 * by subclasses.
 */
package o.norvilio.util;

abstract class AbstractPoolAllocator {
    public AbstractPoolAllocator() {}
    public abstract Object returnObject(Object item);
    public abstract Object acquireObject(Object item);
    public abstract void setMaxIdle(int value);
    public abstract String labelText(String input);
    public abstract Object borrowItem(Object source, int index);
    public abstract void releaseAll();
    public abstract char caseChar(char ch);
    public abstract long growLong(long amount);
    public abstract void setPoolSize(int size);
    public abstract long sumLong(long amount);
    public abstract int reserveInts(int left, int right);
}
