/*
 * Declares a stateless, package-private base class with thirteen abstract methods, so a concrete
 * subclass in this package must implement them all.
 */
package o.norvilio.support2;

abstract class Reducer4 {
    public Reducer4() {
    }

    public abstract long invertLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract Object copyValue(Object input);

    /**
     * Five methods take the same (String, long) and return void: storeNamedLong, putNamedLong,
     * recordNamedLong, writeNamedLong and appendNamedLong. Each must be implemented separately,
     * and any storage they share belongs to the subclass.
     */
    public abstract void storeNamedLong(String key, long value);

    public abstract String trimText(String value);

    public abstract void putNamedLong(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void recordNamedLong(String key, long value);

    public abstract String normalizeText(String value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void appendNamedLong(String key, long value);

    public abstract int maxInts(int a, int b);

    public abstract Object unwrapValue(Object input);

}
