package o.norvilio.core2;

/**
 * Subclasses must implement all twelve methods. fetchItem, getItem, holdItem and pickItem are four
 * separate overrides.
 */
abstract class ItemStore {

    public ItemStore() {}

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
