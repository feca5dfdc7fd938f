/*
 * Declares nine abstract methods, four of them taking two ints and returning an int, with no
 * fields or bodies; a subclass in o.norvilio.stubs supplies each one.
 */
package o.norvilio.stubs;

abstract class AbstractIntBlender {

    public AbstractIntBlender() {}

    public abstract int combineInts(int seed, int delta);

    public abstract char mapChar(char seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract int mergeInts(int seed, int delta);

    public abstract void recordEntry(String seed, long delta);

    public abstract long adjustLong(long seed);

    public abstract int mixInts(int seed, int delta);

    public abstract int blendInts(int seed, int delta);

    public abstract Object selectObject(Object seed, int delta);
}
