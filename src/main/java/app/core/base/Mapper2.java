/*
 * Declares twelve abstract operations and no fields; any entries that rebuildMap, clearMap,
 * removeSlot and lookupSlot work on belong to a concrete subclass in this package.
 */
package app.core.base;

abstract class Mapper2 {
    public abstract void rebuildMap();

    public abstract Object keyValue(Object obj);

    public abstract Object entrySlot(Object obj, int sequenceNumber);

    public abstract long shiftLong(long bindingBase);

    public abstract Object mapValue(Object obj);

    public abstract String prefixText(String str);

    public abstract Object removeSlot(Object obj, int key);

    public abstract long scaleLongValue(long variantBase);

    public abstract void setOrdered(boolean ordered);

    public abstract Object wrapKey(Object obj);

    public abstract void clearMap();

    public abstract Object lookupSlot(Object obj, int readAheadTag);

    public Mapper2() {
    }
}
