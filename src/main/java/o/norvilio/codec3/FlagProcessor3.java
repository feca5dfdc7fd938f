/*
 * Declares nine abstract flag and logging operations; it stores nothing, so the effects of
 * setDebug, setLevel and setQuiet depend wholly on the subclass.
 */
package o.norvilio.codec3;

abstract class FlagProcessor3
{
    /**
     * Does nothing and runs only through a subclass.
     */
    public FlagProcessor3()
    {
    }

    public abstract Object selectValue(Object value, int index);

    public abstract void logStamped(String name, long amount);

    public abstract Object indexValue(Object value, int index);

    public abstract char toggleChar(char value);

    public abstract void setDebug(boolean value);

    public abstract char flagChar(char value);

    public abstract void setLevel(int value);

    public abstract void setQuiet(boolean value);

    public abstract void recordStamped(String name, long amount);
}
