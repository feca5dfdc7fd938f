/*
 * Declares abstract entry, setter and value operations with no bodies or fields. A subclass
 * supplies every behaviour and any state that the setters change.
 */
package o.norvilio.support4;

abstract class EventDispatcher8
{
    /**
     * An abstract class cannot be created directly, so this empty constructor runs only through a
     * subclass constructor in this package.
     */
    public EventDispatcher8()
    {
    }

    /**
     * putEntry, sendEntry, logEntry and saveEntry share one String-and-long signature, so only the
     * subclass decides how they differ.
     */
    public abstract void putEntry(String key, long value);
    public abstract int addInts(int first, int second);
    public abstract void sendEntry(String key, long value);
    public abstract void setVisible(boolean visible);
    public abstract void setCapacity(int capacity);
    public abstract Object wrapItem(Object item);
    public abstract void setMode(int mode);
    public abstract void setActive(boolean active);
    public abstract void clearAll();
    public abstract void logEntry(String key, long value);
    public abstract void saveEntry(String key, long value);
    public abstract long readLong(long value);
    public abstract void setPriority(int priority);
}
