/*
 * Declares twelve abstract methods and holds no state; reseed and setSeed both take one int,
 * mixLong and scramble both map a long, and reset and flush take nothing, so a subclass in this
 * package must supply each body.
 */
package o.norvilio.support3;

abstract class AbstractPoolAllocator {
    public AbstractPoolAllocator() {
    }

    public abstract char mapChar(char input);

    public abstract void reseed(int seed);

    public abstract void put(String k, long v);

    public abstract String encode(String input);

    public abstract void reset();

    public abstract long mixLong(long input);

    public abstract Object transform(Object input, int flags);

    public abstract void setSeed(int seed);

    public abstract long scramble(long input);

    public abstract String decode(String input);

    public abstract void setEnabled(boolean b);

    public abstract void flush();
}
