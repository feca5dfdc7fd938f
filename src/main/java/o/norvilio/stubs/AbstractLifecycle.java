/*
 * Declares fourteen abstract methods without fields or bodies; it runs no sequence of its own, so
 * reset, refresh, clear and update carry no required order here.
 */
package o.norvilio.stubs;

abstract class AbstractLifecycle {

    public AbstractLifecycle() {}

    public abstract long adjustLong(long seed);

    public abstract char mapChar(char seed);

    public abstract void reset();

    public abstract void applyValue(int seed);

    public abstract void refresh();

    public abstract int combineInts(int seed, int delta);

    public abstract String transformString(String seed);

    public abstract Object wrapObject(Object seed);

    public abstract void setFlag(boolean seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void clear();

    /**
     * Takes and returns nothing, so its only possible effect is on state the subclass adds.
     */
    public abstract void update();

    public abstract char shiftChar(char seed);

    public abstract void applyFlag(boolean seed);
}
