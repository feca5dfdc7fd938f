/*
 * Declares an abstract base with only abstract methods and no fields, so appends, removals and
 * clears store nothing here; a subclass must keep the data.
 */
package o.norvilio.stubs3;

/**
 * Cannot be instantiated directly because it is abstract.
 */
abstract class AbstractListHandler {
    public AbstractListHandler() {}

    public abstract int stepIndices(int a, int b);
    public abstract Object listItem(Object item);
    public abstract long weighAmount(long amount);
    public abstract void refillList();
    public abstract void setSorted(boolean enabled);
    public abstract void shuffleList();
    public abstract Object removeItem(Object item, int a);
    public abstract Object appendItem(Object item, int a);
    public abstract void appendEntry(String key, long value);
    public abstract void insertEntry(String key, long value);
    public abstract char joinSymbol(char symbol);
    public abstract long countAmount(long amount);
    public abstract void clearList();
    public abstract void removeEntry(String key, long value);
}
