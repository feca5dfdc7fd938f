package o.norvilio.stubs;

/**
 * Visible only inside o.norvilio.stubs and holding no fields, so a concrete subclass there must
 * implement all thirteen methods.
 */
abstract class AbstractController {

    public AbstractController() {}

    public abstract char mapChar(char seed);

    public abstract long adjustLong(long seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract void storeEntry(String seed, long delta);

    public abstract int combineInts(int seed, int delta);

    public abstract void applyValue(int seed);

    public abstract void setFlag(boolean seed);

    public abstract void updateValue(int seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void reset();

    public abstract void storeValue(int seed);

    public abstract void refresh();

    public abstract void clear();
}
