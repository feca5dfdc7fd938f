package o.norvilio.stubs3;

/**
 * No fields live here. Every one of the nine methods is abstract and must be implemented by a
 * concrete subclass.
 */
abstract class Stub09 {
    public Stub09() {}
    public abstract void rememberText(String value, long amount);
    public abstract char castSymbol(char c);
    public abstract int bandCounts(int x, int y);
    public abstract Object layerItem(Object value, int times);
    public abstract String padText(String value);
    public abstract Object pinItem(Object value);
    public abstract void listState();
    public abstract void forgetText(String value, long amount);
    public abstract Object unpinItem(Object value);
}
