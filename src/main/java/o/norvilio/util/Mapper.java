/*
 * Abstract contract with no implementation, visible only inside o.norvilio.util. getAt and readAt
 * both take (Object, int) and return Object, so a concrete subclass must supply each override on
 * its own.
 */
package o.norvilio.util;

abstract class Mapper {
    public Mapper() {}
    public abstract long mapLong(long item);
    public abstract char mapCharValue(char beta);
    public abstract void setInverted(boolean inverted);
    public abstract void setScale(int scale);
    public abstract int addInts(int item, int total);
    public abstract void clearMap();
    public abstract int subtractInts(int beta, int count);
    public abstract void setBase(int offset);
    public abstract void storeKeyed(String target, long size);
    public abstract Object getAt(Object item, int count);
    public abstract Object readAt(Object tag, int seed);
    public abstract void setOffsetValue(int seed);
}
