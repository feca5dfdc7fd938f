/*
 * Declares eleven abstract methods over longs, ints, chars and objects and keeps no state, so
 * nothing here links codeChar with decodeChar, and any inverse relation between them is up to the
 * subclass.
 */
package o.norvilio.codec3;

abstract class LongOps2 {
    public LongOps2() {
    }

    public abstract long invertLong(long value);

    public abstract long hashLong(long value);

    public abstract long negateLong(long value);

    public abstract int xorInt(int first, int second);

    public abstract void clearAll();

    public abstract void setTracking(boolean tracking);

    public abstract char codeChar(char symbol);

    public abstract void writeSeal(String text, long amount);

    public abstract Object wrapValue(Object value);

    public abstract int subtractInt(int first, int second);

    public abstract char decodeChar(char symbol);
}
