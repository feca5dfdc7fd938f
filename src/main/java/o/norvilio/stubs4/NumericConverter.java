/*
 * Declares abstract long conversions and text, char and setter methods without fields; setScale
 * and setInverted store nothing here, so they affect conversions only in a subclass.
 */
package o.norvilio.stubs4;

abstract class NumericConverter {
    public NumericConverter() {}

    public abstract long ceilLong(long n);
    public abstract long floorLong(long n);
    public abstract String repeatText(String s);
    public abstract long truncLong(long n);
    public abstract long invertLong(long n);
    public abstract int xorInts(int x, int y);
    public abstract long offsetLong(long n);
    public abstract void setScale(int i);
    public abstract void storeStamp(String k, long n);
    public abstract void setInverted(boolean b);
    public abstract char lowerChar(char c);
    public abstract String reverseCase(String s);
}
