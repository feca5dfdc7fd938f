/*
 * Declares fourteen abstract methods and no fields. Four of them take a name and a long and return
 * nothing, and the base draws no distinction between their store, add, set and resolve forms.
 * resolvePath is not defined in terms of normalizePath either, so each subclass in this package
 * fixes both.
 */
package o.norvilio.codec2;

abstract class AbstractPathResolver2 {
    public AbstractPathResolver2() {
    }

    public abstract String normalizePath(String text);

    public abstract Object resolveObject(Object value, int arg);

    public abstract void resolveNamedLong(String name, long value);

    public abstract long resolveLong(long value);

    public abstract Object resolveValue(Object value);

    public abstract Object resolveSlot(Object value, int arg);

    public abstract char resolvePathChar(char value);

    public abstract void storeResolvedLong(String name, long value);

    public abstract void addResolvedLong(String name, long value);

    public abstract String resolveLabel(String text);

    public abstract int combineIndex(int first, int second);

    public abstract String resolvePath(String text);

    public abstract int resolveIndex(int first, int second);

    public abstract void setResolvedLong(String name, long value);
}
