/*
 * Declares an abstract base with no fields and twelve abstract methods, four of which take a name
 * and a long amount; every body is left to subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractBufferOps2 {
    /**
     * The empty constructor runs at the start of every subclass constructor and adds no setup a
     * subclass could rely on.
     */
    public AbstractBufferOps2() {
    }

    public abstract long truncateLong(long value);

    public abstract void setCapacity(int value);

    public abstract void prependEntry(String name, long amount);

    public abstract void setLocked(boolean flag);

    public abstract void dequeueEntry(String name, long amount);

    public abstract void queueEntry(String name, long amount);

    public abstract void compact();

    public abstract void appendEntry(String name, long amount);

    public abstract void rewindBuffer();

    public abstract void trimBuffer(int value);

    public abstract char pushChar(char value);

    public abstract Object fillItem(Object item, int index);
}
