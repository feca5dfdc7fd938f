/*
 * Declares ten abstract methods, implements none and keeps no fields; every result, including what
 * happens on a null String or Object argument, comes from a subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractLongScaler {

    public AbstractLongScaler() {}

    public abstract void reset();

    public abstract Object wrapObject(Object seed);

    public abstract char mapChar(char seed);

    public abstract String transformString(String seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract long adjustLong(long seed);

    public abstract long shiftLong(long seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract String formatString(String seed);

    public abstract long scaleLong(long seed);
}
