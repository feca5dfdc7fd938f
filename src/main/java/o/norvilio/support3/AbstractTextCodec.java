/*
 * Declares twelve abstract methods and no state, so a concrete subclass in this package supplies
 * every body. Methods pair up by shape: put and record take (String, long), combine and mix take
 * two ints, reseed and setSeed take one int, and encode and decode map a String.
 */
package o.norvilio.support3;

abstract class AbstractTextCodec {
    public AbstractTextCodec() {
    }

    public abstract Object transform(Object input, int flags);

    public abstract void put(String k, long v);

    public abstract int combine(int a, int b);

    public abstract Object convert(Object input);

    public abstract int mix(int a, int b);

    public abstract void reseed(int seed);

    public abstract void reset();

    public abstract void setSeed(int seed);

    public abstract String encode(String input);

    public abstract String decode(String input);

    public abstract void record(String k, long v);

    public abstract long mixLong(long input);
}
