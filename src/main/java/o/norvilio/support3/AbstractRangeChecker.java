/*
 * Abstract type with no fields declaring eight methods for a subclass in this package; mapChar and
 * shiftChar share a char-to-char shape, and reseed and setSeed each take one int.
 */
package o.norvilio.support3;

abstract class AbstractRangeChecker {
    public AbstractRangeChecker() {
    }

    public abstract char mapChar(char input);

    public abstract char shiftChar(char input);

    public abstract void put(String k, long v);

    public abstract void reseed(int seed);

    public abstract int combine(int a, int b);

    public abstract Object convert(Object input);

    public abstract long mixLong(long input);

    public abstract void setSeed(int seed);
}
