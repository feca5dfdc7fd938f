/*
 * Declares fourteen abstract loading signatures over objects, text, chars, longs, int pairs and
 * (String, long) pairs, plus clear, reload and a load limit. There is no registry here; a subclass
 * owns any loaded data.
 */
package o.norvilio.stubs3;

abstract class AbstractRegistryLoader {
    public AbstractRegistryLoader() {}

    public abstract Object loadAt(Object value, int index);
    public abstract Object loadObject(Object value);
    /**
     * clearRegistry and reloadRegistry both take no arguments and return nothing. No order between
     * them is enforced at this level.
     */
    public abstract void clearRegistry();
    public abstract String loadText(String text);
    public abstract Object loadSlot(Object value, int index);
    public abstract int loadIntPair(int a, int b);
    public abstract int loadIntSpan(int a, int b);
    public abstract int loadIntRange(int a, int b);
    public abstract void loadNamedLong(String name, long value);
    public abstract int loadIntCount(int a, int b);
    public abstract long loadLong(long value);
    public abstract void reloadRegistry();
    public abstract void setLoadLimit(int limit);
    public abstract char loadChar(char ch);
}
