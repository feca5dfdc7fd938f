/*
 * Declares eleven abstract methods and no state. A concrete subclass in this package supplies all
 * behavior, and the void methods can take effect only through fields that subclass declares.
 */
package o.norvilio.support3;

abstract class Parser5 {

    public Parser5() {
    }

    public abstract void setLine(int line);

    public abstract void setPosition(int position);

    public abstract void parseEntry(String field, long value);

    public abstract void resetParser();

    public abstract long readLong(long seed);

    public abstract char peekChar(char pivot);

    public abstract char readChar(char pivot);

    public abstract Object parseObject(Object value, int index);

    public abstract int splitInts(int left, int right);

    public abstract int matchInts(int target, int limit);

    public abstract int gatherInts(int seed, int span);
}
