/*
 * Abstract contract of nine bodiless methods and no fields; a subclass in this package supplies
 * each, including any handling of the strict flag and capacity.
 */
package o.norvilio.support5;

abstract class StringEncoder {
    public StringEncoder() {
    }

    public abstract String decodeString(String input);
    public abstract long hashLong(long seed);
    public abstract void setCapacity(int cap);
    public abstract Object packValue(Object obj, int format);
    public abstract void setStrict(boolean strict);
    public abstract int maxInt(int a, int b);
    public abstract int minInt(int a, int b);
    public abstract Object boxValue(Object obj, int size);
    public abstract long negateLong(long value);
}
