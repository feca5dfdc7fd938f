/*
 * Declares thirteen abstract methods and no fields, so all behavior and all state come from a
 * concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class BufferHandler {
    /**
     * Public but empty; since the class itself is package-private, only classes in this package
     * can extend it and run this constructor.
     */
    public BufferHandler() {}
    public abstract void setSynced(boolean synced);
    public abstract void setFlushed(boolean flushed);
    public abstract void setDepth(int depth);
    public abstract Object fetchItem(Object collection, int key);
    public abstract void finishRun();
    public abstract void setReadonly(boolean readonly);
    public abstract void setLocked(boolean locked);
    /**
     * Like the other two (String, long) methods, this returns void, so its only observable effect
     * is on state outside this type, which holds none itself.
     */
    public abstract void appendEntry(String key, long value);
    public abstract void putEntry(String key, long value);
    public abstract Object resolveItem(Object collection, int key);
    public abstract void removeEntry(String key, long value);
    public abstract int divideInts(int a, int b);
    public abstract char foldChar(char value);
}
