/*
 * Declares thirteen abstract methods over long, int, char, Object and String values, with no
 * fields or bodies. Every result, and any effect of the setters, comes only from a concrete
 * subclass in this package.
 */
package o.norvilio.core2;

abstract class BitMath {
    public BitMath() {
    }

    public abstract long halfLong(long value);

    public abstract long inverseLong(long value);

    public abstract void setHead(int head);

    public abstract int minInts(int first, int second);

    public abstract int andInts(int first, int second);

    public abstract long floorLong(long value);

    public abstract char ceilChar(char value);

    public abstract Object replaceIndexed(Object obj, int index);

    public abstract void sendLong(String dest, long value);

    public abstract void setAccepted(boolean value);

    public abstract int orInts(int first, int second);

    public abstract void flushTextLong(String dest, long value);

    public abstract Object lookupIndexed(Object obj, int index);
}
