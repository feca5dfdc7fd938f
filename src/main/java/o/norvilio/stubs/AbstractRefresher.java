/*
 * Declares eleven abstract methods and no fields, so its four no-argument void methods act only on
 * state that a subclass in o.norvilio.stubs adds.
 */
package o.norvilio.stubs;

abstract class AbstractRefresher {

    public AbstractRefresher() {}

    public abstract char mapChar(char seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void reset();

    public abstract void setFlag(boolean seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract char shiftChar(char seed);

    public abstract void refresh();

    public abstract void clear();

    public abstract void storeEntry(String seed, long delta);

    public abstract void applyValue(int seed);

    public abstract void update();
}
