/*
 * Package-private abstract class with no fields; a concrete subclass must implement all eleven
 * methods. trimEnd and stripText share one String-to-String signature, so the compiler cannot tell
 * their bodies apart.
 */
package o.norvilio.support2;

abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract char toggleChar(char c);
    public abstract void setBatch(int size);
    public abstract String trimEnd(String text);
    public abstract long extendLong(long value);
    public abstract void loadTimed(String key, long value);
    public abstract Object loadIndexed(Object v, int id);
    public abstract Object loadValue(Object v);
    public abstract void setStrict(boolean enabled);
    public abstract int clampInts(int left, int right);
    public abstract String stripText(String text);
    public abstract void unloadAll();
}
