/*
 * Declares twelve abstract operations over chars, strings, objects, ints and booleans, implements
 * none and holds no fields, so it sets no shared state or call order; a concrete subclass in
 * o.norvilio.stubs supplies every body.
 */
package o.norvilio.stubs;

abstract class AbstractCharConverter {

    public AbstractCharConverter() {}

    public abstract void reset();

    public abstract char mapChar(char seed);

    public abstract void setFlag(boolean seed);

    public abstract void refresh();

    public abstract char shiftChar(char seed);

    public abstract char convertChar(char seed);

    public abstract Object wrapObject(Object seed);

    public abstract String transformString(String seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract String formatString(String seed);

    public abstract void applyFlag(boolean seed);

    public abstract int combineInts(int seed, int delta);
}
