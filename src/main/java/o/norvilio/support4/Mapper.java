/*
 * Declares abstract mapping operations on strings, ints, longs and objects, plus setScale and the
 * argument-free invert and unmap, which can act only on subclass state.
 */
package o.norvilio.support4;

abstract class Mapper {
    public Mapper() {}

    public abstract String mapKeys(String value);

    public abstract int mapInt(int a, int b);

    public abstract String mapText(String value);

    public abstract void setScale(final int units);

    public abstract void invert();

    public abstract long mapLong(long value);

    public abstract void unmap();

    public abstract Object mapItems(Object item, int count);

}
