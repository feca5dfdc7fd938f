package norvilio.stubs;

/**
 * The public constructor does nothing, and instances exist only as concrete subclasses declared
 * within the norvilio.stubs package.
 */
abstract class AbstractLoader {
    public AbstractLoader() {}

    public abstract Object loadObject(Object obj);

    public abstract String loadText(String s);

    public abstract void unload();

    public abstract void prefetch();

    public abstract int computeBatch(int i, int j);

    public abstract char loadChar(char c);

    public abstract Object loadSlot(Object obj, int i);

    public abstract Object loadKey(Object obj);

    public abstract int computeLimit(int i, int j);

    public abstract void refresh();

    public abstract long loadTimestamp(long l);
}
