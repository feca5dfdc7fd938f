/*
 * Defines a stateless abstract contract of eleven methods. None has a body, so results, side
 * effects and the handling of null strings or objects belong to the concrete subclass.
 */
package o.norvilio.stubs2;

abstract class Indexer {
    /**
     * The empty public constructor is reachable only from this package, because the class is
     * package-private.
     */
    public Indexer() {}

    public abstract Object boxItem(Object value);
    public abstract long countOf(long value);
    public abstract void logKey(String key, long value);
    public abstract void saveKey(String key, long value);
    public abstract String render(String text);
    public abstract int sumOf(int first, int second);
    public abstract Object entryAt(Object value, int index);
    public abstract long position(long value);
    public abstract void markAll();
    public abstract int compare(int first, int second);
    public abstract String quote(String text);
}
