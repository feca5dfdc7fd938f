/*
 * Declares twelve abstract methods with no state behind them; the setters and the two
 * name-and-amount methods return nothing, so any effect they have lives in a subclass.
 */
package o.norvilio.codec3;

abstract class ChannelSource
{
    /**
     * Empty; it runs only as a subclass's super call.
     */
    public ChannelSource()
    {
    }

    public abstract void openNamed(String name, long amount);

    public abstract Object loadAt(Object value, int index);

    public abstract int sumInts(int first, int second);

    public abstract void setPriority(int value);

    public abstract void setBlocking(boolean value);

    public abstract long readLong(long value);

    public abstract String labelText(String text);

    public abstract Object indexAt(Object value, int index);

    public abstract String readText(String text);

    public abstract char readChar(char value);

    public abstract void setCapacity(int value);

    public abstract void readNamed(String name, long amount);
}
