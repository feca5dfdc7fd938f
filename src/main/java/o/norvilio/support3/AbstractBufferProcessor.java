/*
 * Package-private abstract type with no fields or state that fixes ten method signatures for a
 * concrete subclass in this package to implement; reseed and setSeed share the same single-int
 * shape, so each needs its own body.
 */
package o.norvilio.support3;

abstract class AbstractBufferProcessor {
    public AbstractBufferProcessor() {
    }

    public abstract void put(String k, long v);

    public abstract char mapChar(char input);

    public abstract Object transform(Object input, int flags);

    public abstract Object convert(Object input);

    public abstract void reseed(int seed);

    public abstract void reset();

    public abstract void setSeed(int seed);

    public abstract String encode(String input);

    public abstract String decode(String input);

    public abstract int combine(int a, int b);
}
