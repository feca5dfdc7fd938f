/*
 * Declares twelve abstract methods and holds nothing, so it fixes no shared state or call order; a
 * concrete subclass in o.norvilio.stubs must implement each of them.
 */
package o.norvilio.stubs;

abstract class AbstractLongShifter {

    public AbstractLongShifter() {}

    public abstract void reset();

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void setFlag(boolean seed);

    public abstract Object selectObject(Object seed, int delta);

    public abstract String transformString(String seed);

    public abstract Object wrapObject(Object seed);

    public abstract void applyValue(int seed);

    public abstract long adjustLong(long seed);

    public abstract char mapChar(char seed);

    public abstract long shiftLong(long seed);

    public abstract long scaleLong(long seed);

    public abstract void applyFlag(boolean seed);
}
