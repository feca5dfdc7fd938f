/*
 * Abstract loading signatures without bodies or fields. Limits, the effect of finishLoad and the
 * handling of null keys or nodes are all defined by the implementing subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractLoader {
    /**
     * The public, empty constructor is reachable only by same-package subclasses.
     */
    public AbstractLoader() {
    }
    public abstract long loadLong(long value);
    public abstract String loadText(String key);
    public abstract Object loadAt(Object node, int index);
    public abstract long loadTime(long value);
    public abstract void setLoadLimit(int limit);
    public abstract String loadName(String key);
    public abstract void finishLoad();
    public abstract Object loadSlot(Object node, int index);
    public abstract char loadChar(char ch);
    public abstract long loadSize(long size);
    public abstract Object loadObject(Object node);
    public abstract void loadRecord(String key, long value);
    public abstract int loadRange(int a, int b);
    public abstract char loadCharCode(char ch);
}
