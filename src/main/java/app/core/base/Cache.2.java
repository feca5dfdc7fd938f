package app.core.base;

/**
 * Abstract with no fields, so capacity, rank and cached entries live entirely in subclasses.
 * Overrides cannot add checked exceptions.
 */
abstract class Cache {
    public abstract Object pickValue(Object obj, int slot);

    public abstract void refreshCache();

    public abstract void findLabelTimed(String str, long stamp);

    public abstract Object peekValue(Object obj);

    public abstract int foldPair(int v1, int v2);

    public abstract String expandText(String str);

    public abstract void bindLabelTimed(String str, long stamp);

    public abstract void rebuildCache();

    public abstract void clearCache();

    public abstract Object selectValue(Object obj, int index);

    public abstract void setRank(int i);

    public abstract void storeLabelTimed(String str, long stamp);

    public abstract void setCapacity(int offsetBase);

    public abstract void lookupLabelTimed(String str, long stamp);

    public Cache() {
    }
}
