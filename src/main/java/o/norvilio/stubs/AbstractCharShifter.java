/*
 * Declares eight abstract methods and keeps no fields; a concrete subclass, which must sit in
 * o.norvilio.stubs, provides all eight bodies and any state they need.
 */
package o.norvilio.stubs;

abstract class AbstractCharShifter {

    public AbstractCharShifter() {}

    public abstract char mapChar(char seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract long adjustLong(long seed);

    public abstract Object selectObject(Object seed, int delta);

    public abstract char shiftChar(char seed);

    public abstract void setFlag(boolean seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract void applyValue(int seed);
}
