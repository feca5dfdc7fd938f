/*
 * Declares eleven abstract methods and keeps no options or other fields; setFlag, applyFlag and
 * updateFlag each take one boolean and return nothing, leaving their effects to a subclass in
 * o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractOptionSet {

    public AbstractOptionSet() {}

    public abstract void recordEntry(String seed, long delta);

    public abstract char mapChar(char seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void setFlag(boolean seed);

    public abstract long adjustLong(long seed);

    public abstract void applyFlag(boolean seed);

    public abstract String transformString(String seed);

    public abstract void updateFlag(boolean seed);

    public abstract void applyValue(int seed);

    public abstract String formatString(String seed);

    public abstract void reset();
}
