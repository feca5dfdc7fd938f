package o.norvilio.stubs;

/**
 * Eight abstract methods and no state. Only classes in o.norvilio.stubs can extend this, and each
 * must implement all of them.
 */
abstract class AbstractSearcher {
    public abstract int searchInts(int cursor, int score);
    public abstract Object searchObject(Object token);
    public abstract String searchText(String limit);
    public abstract void searchNamedLong(String weight, long payload);
    public abstract void findNamedLong(String buffer, long metadata);
    public abstract long searchLong(long source);
    public abstract char searchChar(char weight);
    public abstract Object findObject(Object key);
}
