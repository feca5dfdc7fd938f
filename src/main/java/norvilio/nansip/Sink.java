/*
 * Abstract type with no state; its nine abstract methods take chars, objects, longs and ints, and
 * what each returns is left to a subclass.
 */
package norvilio.nansip;

abstract class Sink {

    public Sink() {}

    public abstract char sinkChar(char c);
    public abstract Object sinkObject(Object item);
    public abstract long sinkLong(long value);
    public abstract void sinkCount(int count);
    public abstract long sinkOffset(long value);
    public abstract int sinkPair(int first, int second);
    public abstract char sinkSymbol(char c);
    public abstract Object sinkAt(Object item, int index);
    public abstract int sinkRange(int first, int second);

}
