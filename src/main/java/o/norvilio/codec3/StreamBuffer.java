/*
 * Declares fourteen abstract buffer operations such as setIndex, setMark and rewindBuffer; no
 * position or mark field exists here, so how they relate is fixed only by the subclass.
 */
package o.norvilio.codec3;

abstract class StreamBuffer
{
    /**
     * Empty; called solely through a subclass constructor.
     */
    public StreamBuffer()
    {
    }

    public abstract char upperChar(char value);

    public abstract int minInts(int first, int second);

    public abstract void setIndex(int value);

    public abstract void appendNamed(String name, long amount);

    public abstract int maxInts(int first, int second);

    public abstract Object wrapSlot(Object value);

    public abstract void clearBuffer();

    public abstract void setMark(int value);

    public abstract Object takeValue(Object value);

    public abstract void rewindBuffer();

    public abstract void setAutoFlush(boolean value);

    public abstract char foldChar(char value);

    public abstract Object holdValue(Object value);

    public abstract void writeTagged(String name, long amount);

}
