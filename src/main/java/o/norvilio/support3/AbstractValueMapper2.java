/*
 * Abstract type with no fields declaring twelve methods for a subclass in this package. Three of
 * them, reseed, setSeed and advance, take a single int that is named seed in each; combine and mix
 * both reduce two ints to one.
 */
package o.norvilio.support3;

abstract class AbstractValueMapper2 {
    public AbstractValueMapper2() {
    }

    public abstract Object convert(Object input);

    public abstract void reseed(int seed);

    public abstract int combine(int a, int b);

    public abstract char mapChar(char input);

    public abstract void reset();

    public abstract Object transform(Object input, int flags);

    public abstract int mix(int a, int b);

    public abstract void setSeed(int seed);

    public abstract void put(String k, long v);

    public abstract long mixLong(long input);

    public abstract void advance(int seed);

    public abstract String encode(String input);
}
