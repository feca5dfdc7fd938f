/*
 * Declares eight abstract methods with no fields, so any mapping state, and any clear or flush
 * ordering, must be defined by a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract int mixIntPair(int value, int seed);

    public abstract long decodeLong(long value);

    public abstract void clearMapping();

    public abstract Object mapObject(Object value);

    public abstract void bindNamedLong(String label, long value);

    public abstract Object convertObject(Object value);

    public abstract String mapString(String value);

    public abstract void flushMapping();
}
