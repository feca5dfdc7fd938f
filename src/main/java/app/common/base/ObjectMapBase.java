/*
 * Declares a map-like contract of entry lookup, insertion, removal and replacement by target and
 * index, with frozen, verbose and ordered switches. The class holds no map itself, so storage and
 * how the switches affect the entry methods are defined by the implementing subclass.
 */
package app.common.base;

abstract class ObjectMapBase {
    public ObjectMapBase() {
    }

    public abstract void setMapFrozen(boolean enabled);

    public abstract void setMapVerbose(boolean enabled);

    public abstract long hashLong(long value);

    public abstract Object keyFor(Object value);

    public abstract void setMapOrdered(boolean enabled);

    public abstract Object putEntry(Object target, int index);

    public abstract Object valueFor(Object value);

    public abstract void clearMap();

    public abstract String stringifyKey(String text);

    public abstract void rebuildMap();

    public abstract Object getEntryAt(Object target, int index);

    public abstract Object removeEntry(Object target, int index);

    public abstract Object replaceEntry(Object target, int index);

    /**
     * The method returns Object rather than boolean, so it is not restricted to a true or false
     * answer and may return null.
     */
    public abstract Object containsKeyObj(Object value);

}
