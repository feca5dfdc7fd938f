/*
 * Twelve public abstract methods and no fields, so nothing is kept in this class between calls;
 * whatever its methods return or record comes from a concrete subclass.
 */
package o.norvilio.stubs;

abstract class Indexer2 {
    public Indexer2() {}

    public abstract Object indexItem(Object source);
    public abstract char keyChar(char pos);
    public abstract int rankOf(int a, int b);
    public abstract void addKey(String key, long value);
    public abstract Object findItem(Object source, int index);
    public abstract void setMax(boolean flag);
    public abstract Object keyItem(Object source);
    public abstract int compareKeys(int a, int b);
    public abstract int sortKey(int a, int b);
    public abstract void buildIndex(String message, long value);
    public abstract void clearIndex(int index);
    public abstract String keyText(String input);
}
