/*
 * Declares ten abstract methods and no fields; reset, refresh and clear have nothing here to
 * restore, so each is defined wholly by a subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractResettable {

    public AbstractResettable() {}

    public abstract int combineInts(int seed, int delta);

    public abstract void reset();

    public abstract Object resolveObject(Object seed, int delta);

    public abstract Object wrapObject(Object seed);

    public abstract long adjustLong(long seed);

    public abstract void applyValue(int seed);

    public abstract void refresh();

    public abstract Object copyObject(Object seed);

    public abstract char mapChar(char seed);

    public abstract void clear();
}
