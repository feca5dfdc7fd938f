/*
 * Declares nine abstract operations over longs, ints, chars and strings, with no fields or bodies;
 * a subclass in o.norvilio.stubs supplies all nine.
 */
package o.norvilio.stubs;

abstract class AbstractNumericOps {

    public AbstractNumericOps() {}

    public abstract long adjustLong(long seed);

    public abstract int combineInts(int seed, int delta);

    public abstract long shiftLong(long seed);

    public abstract int mergeInts(int seed, int delta);

    public abstract String transformString(String seed);

    public abstract char mapChar(char seed);

    public abstract char shiftChar(char seed);

    public abstract void applyValue(int seed);

    public abstract long scaleLong(long seed);
}
