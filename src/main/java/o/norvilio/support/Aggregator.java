/*
 * Declares, without implementing, twelve operations over objects, longs, ints and strings. The
 * class holds no state, so every behavior, and any order in which the methods must be called,
 * comes from a subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Aggregator {

    /**
     * Only a constructor of a same-package subclass can run this, because the class is both
     * abstract and package-private.
     */
    public Aggregator() {}

    public abstract Object packAgg(Object source, int marker);

    public abstract Object unwrapAgg(Object source);

    public abstract Object copyAgg(Object source);

    public abstract long scaleAgg(long value);

    public abstract Object unpackAgg(Object source, int index);

    public abstract Object extractAgg(Object source);

    public abstract void storeAgg(String value, long length);

    public abstract void resetAgg();

    public abstract String formatAgg(String input);

    public abstract Object dropAgg(Object source);

    public abstract int sumAgg(int offset, int length);

    public abstract String labelAgg(String input);

}
