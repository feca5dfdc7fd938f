/*
 * Declares an abstract contract with no table storage; a concrete subclass in app.core.base
 * implements every method, including how the indexed and probing calls use their int argument.
 */
package app.core.base;

abstract class SymbolTable {
    public SymbolTable() {}

    public abstract void setTableSize(int size);

    public abstract char lookupChar(char ch);

    public abstract int hashInts(int first, int second);

    public abstract void setLoadLimit(int limit);

    public abstract Object lookupItem(Object item);

    public abstract String internText(String text);

    public abstract Object storeItem(Object item);

    public abstract void growTable(int size);

    public abstract char internChar(char ch);

    public abstract Object indexItem(Object item, int index);

    /**
     * Shares the (Object, int) shape of indexItem, but the two are separate abstract methods.
     */
    public abstract Object probeItem(Object item, int index);

    public abstract void setProbeStep(int step);

    public abstract void storeLabeledLong(String label, long value);

    public abstract char hashChar(char ch);
}
