/*
 * Declares abstract merge operations on items, names, records, keys, text and numbers, plus
 * setFanIn and setRunLimit. No fields exist here, so a subclass keeps any merge state.
 */
package o.norvilio.support4;

abstract class Merger {
    public Merger() {}

    /**
     * mergeAll and closeMerge take and return nothing, so their effect lies in subclass state.
     */
    public abstract void mergeAll();

    public abstract void mergeName(String label, long value);

    public abstract void setFanIn(final int units);

    public abstract Object mergeItems(Object item, int count);

    public abstract Object mergeItem(Object item);

    public abstract int mergeCount(int a, int b);

    public abstract void closeMerge();

    public abstract void setRunLimit(final int units);

    public abstract void mergeRecord(String label, long value);

    public abstract void mergeKey(String label, long value);

    public abstract Object mergeNode(Object item);

    public abstract long mergeLong(long value);

    public abstract long foldLong(long value);

    public abstract String mergeText(String value);

}
