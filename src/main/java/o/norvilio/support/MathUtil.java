/*
 * Declares thirteen abstract methods and no fields; how gcdInts treats zero or negative inputs, or
 * how valueOrDefault picks its fallback, is fixed only by an implementing subclass in this
 * package.
 */
package o.norvilio.support;

abstract class MathUtil {
    public abstract Object identityValue(Object v);
    public abstract void mixRecord(String key, long value);
    public abstract int gcdInts(int a, int b);
    public abstract char mixChar(char c);
    public abstract long absLong(long n);
    public abstract void setRounding(boolean rounding);
    public abstract void mixEntry(String key, long value);
    public abstract void setPrecisionBits(int bits);
    public abstract long roundLong(long n);
    public abstract Object valueOrDefault(Object list, int index);
    public abstract Object nullSafeValue(Object v);
    public abstract long floorLong(long n);
    public abstract char toggleChar(char c);
}
