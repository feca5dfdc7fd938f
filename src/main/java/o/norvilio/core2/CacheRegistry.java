/*
 * Declares ten abstract methods and no fields. putLong is the only void method, so a caller sees
 * its effect only through state that a concrete subclass keeps; every other method returns a
 * value.
 */
package o.norvilio.core2;

abstract class CacheRegistry {
    public CacheRegistry() {
    }

    public abstract void putLong(String dest, long value);

    public abstract String trimEnds(String value);

    public abstract int maxValue(int value, int limit);

    public abstract String capitalizeText(String value);

    public abstract Object cacheObject(Object obj);

    public abstract Object restoreObject(Object obj);

    public abstract int minValue(int value, int limit);

    public abstract int remainderInts(int first, int second);

    public abstract int powerInts(int base, int exponent);

    public abstract String padTextEnd(String value);
}
