/*
 * Declares an abstract contract with no fields or bodies. Each of its char, long, String, Object,
 * two-int and indexed methods returns the type of its first argument. The rest are int setters and
 * no-argument clear and flush calls, all written by subclasses.
 */
package o.norvilio.support3;

abstract class BufferWriter {

    public BufferWriter() {}

    public abstract Object cloneValue(Object input);

    public abstract String trailText(String input);

    public abstract void setCapacity(int limit);

    public abstract void setWidth(int limit);

    public abstract void clearBuffer();

    public abstract char appendChar(char input);

    public abstract Object insertAt(Object input, int index);

    public abstract int maxInts(int a, int b);

    public abstract char writeChar(char input);

    public abstract void flushBuffer();

    public abstract long hashLong(long input);

    public abstract long negateLong(long input);

    public abstract void setMode(int limit);

}
