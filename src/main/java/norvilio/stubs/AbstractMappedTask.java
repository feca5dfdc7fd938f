package norvilio.stubs;

/**
 * Declares thirteen abstract methods and nothing else. Every concrete subclass in norvilio.stubs
 * must supply all of them.
 */
abstract class AbstractMappedTask {

    public AbstractMappedTask() {}

    public abstract Object readItem(Object source);

    public abstract int gcdInts(int a, int b);

    public abstract char foldChar(char ch);

    public abstract Object indexItem(Object collection, int index);

    public abstract int lcmInts(int a, int b);

    public abstract String hashText(String key);

    public abstract void initialize();

    public abstract Object slotItem(Object structure, int slot);

    public abstract void close();

    public abstract void setDepth(int level);

    public abstract Object wrapItem(Object item);

    public abstract void releaseMap();

    public abstract char shiftChar(char ch);
}
