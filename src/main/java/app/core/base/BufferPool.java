/*
 * Declares abstract signatures with no storage of its own, so how items are borrowed, reserved and
 * released is decided by subclasses in this package.
 */
package app.core.base;

abstract class BufferPool {
    /**
     * Only same-package subclasses can reach it, through super().
     */
    public BufferPool() {}
    public abstract String borrowText(String prefix);
    public abstract void setPoolSize(int value);
    public abstract Object reserveItem(Object source);
    public abstract long reserveLong(long value);
    public abstract void releaseAll();
    public abstract Object borrowAt(Object value, int index);
    public abstract Object returnAt(Object value, int index);
    public abstract void reserveEntry(String name, long size);
    public abstract char borrowChar(char prefix);
    public abstract String borrowKey(String prefix);
    public abstract Object releaseItem(Object source);
}
