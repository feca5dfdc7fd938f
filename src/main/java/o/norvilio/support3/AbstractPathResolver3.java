/*
 * Stateless abstract type declaring ten methods for a subclass in this package; encode, decode and
 * normalize all map a String to a String, and transform and select both take an Object plus int
 * flags.
 */
package o.norvilio.support3;

abstract class AbstractPathResolver3 {
    public AbstractPathResolver3() {
    }

    public abstract String encode(String input);

    public abstract void reset();

    public abstract Object convert(Object input);

    public abstract char mapChar(char input);

    public abstract String decode(String input);

    public abstract void reseed(int seed);

    public abstract long mixLong(long input);

    public abstract Object transform(Object input, int flags);

    public abstract String normalize(String input);

    public abstract Object select(Object input, int flags);
}
