package o.norvilio.core2;

/**
 * A concrete subclass in this package must implement all twenty-one methods; the class holds no state of
 * its own.
 *
 * Subclasses must implement all twenty-one methods. fetchItem, getItem, holdItem and pickItem are four
 * separate overrides.
 */
abstract class ItemStore {
    public ItemStore() {}

    public abstract Object wrapItem(Object value);

    public abstract long scaleLong(long value);

    public abstract Object getAt(Object slots, int index);

    public abstract void close();

    public abstract void refresh();

    public abstract void setSize(int value);

    public abstract void clearItems();

    public abstract String formatText(String text);

    public abstract void setVisible(boolean value);

    public abstract Object fetchItem(Object v, int kind);

    public abstract char markSymbol(char c);

    public abstract void storeName(String name, long count);

    public abstract void setDirty(int v);

    public abstract Object supplyItem(Object v);

    public abstract Object getItem(Object v, int kind);

    public abstract String quoteText(String s);

    public abstract void clear();

    public abstract Object holdItem(Object v, int kind);

    public abstract void setLocal(int v);

    public abstract void setShared(int v);

    public abstract Object pickItem(Object v, int kind);
}
