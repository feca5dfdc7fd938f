/*
 * Declares eight abstract counting and tallying operations on longs, int pairs and chars; any
 * running count would have to be a field of a subclass.
 */
package norvilio.nansip;

abstract class CounterTemplate {

    public CounterTemplate() {}

    public abstract Object peekObject(Object input);

    public abstract void setLevel(int level);

    public abstract long countLong(long value);

    public abstract int countInts(int left, int right);

    public abstract void writeEntry(String key, long amount);

    public abstract void setFlag(boolean flag);

    public abstract int tallyInts(int left, int right);

    public abstract char countChar(char input);
}
