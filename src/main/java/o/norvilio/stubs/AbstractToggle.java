/*
 * Declares eight abstract methods and keeps no toggle state or other field; every body, and any
 * state it needs, comes from a subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractToggle {

    public AbstractToggle() {}

    public abstract void setFlag(boolean seed);

    public abstract void applyFlag(boolean seed);

    public abstract int combineInts(int seed, int delta);

    public abstract int mergeInts(int seed, int delta);

    public abstract void applyValue(int seed);

    public abstract int mixInts(int seed, int delta);

    public abstract Object wrapObject(Object seed);

    public abstract void updateValue(int seed);
}
