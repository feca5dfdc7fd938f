/*
 * Declares eight abstract methods and no fields; each body, along with any null or overflow
 * handling, is left to a concrete subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractNumberMixer {

    public AbstractNumberMixer() {}

    public abstract long adjustLong(long seed);

    public abstract int combineInts(int seed, int delta);

    public abstract char mapChar(char seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void recordEntry(String seed, long delta);

    public abstract long shiftLong(long seed);

    public abstract Object selectObject(Object seed, int delta);

    public abstract int mergeInts(int seed, int delta);
}
