/*
 * Declares eleven abstract pooling operations on strings, ints, chars, longs and objects; with no
 * fields or bodies, any pooled storage and any call order belong to the subclass.
 */
package o.norvilio.codec3;

abstract class BufferPool
{
    /**
     * Empty; it runs only as a subclass's super call.
     */
    public BufferPool()
    {
    }

    public abstract String reuseText(String text);

    public abstract void setPoolSize(int value);

    public abstract void borrowStamped(String name, long amount);

    public abstract int poolInts(int first, int second);

    public abstract char pooledChar(char value);

    public abstract void drainPool();

    public abstract void releaseBuffers();

    public abstract Object borrowAt(Object value, int index);

    public abstract String internText(String text);

    public abstract void growPool(int value);

    public abstract Object returnAt(Object value, int index);
}
