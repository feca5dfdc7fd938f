/*
 * Declares twelve abstract methods and no fields, so a concrete subclass in this package must
 * supply all behavior, and whatever the void methods change is state held by that subclass.
 */
package o.norvilio.support2;

abstract class BitHandler {
    public BitHandler() {}
    public abstract int bitwiseOr(int a, int b);
    public abstract void replaceEntry(String key, long value);
    /**
     * Neither this nor the other Object-typed methods name an element type, so the compiler checks
     * nothing about the collection passed in or what comes back, and callers receive a plain
     * Object.
     */
    public abstract Object sliceItems(Object collection, int key);
    public abstract int bitwiseAnd(int a, int b);
    public abstract long rotateLong(long value);
    public abstract String joinText(String text);
    public abstract Object storeItemAt(Object collection, int key);
    public abstract void mergeEntry(String key, long value);
    public abstract Object insertItem(Object collection, int key);
    public abstract Object duplicateValue(Object value);
    public abstract void resetBits();
    public abstract void setThreshold(int threshold);
}
