/*
 * Storage operations cover copying, cloning, unwrapping and selecting values, stamping entries and
 * bounding indexes. Nothing is stored or checked here, so copy depth and index limits are set by
 * package subclasses.
 */
package o.norvilio.operations;

abstract class StoreBase {

    public StoreBase() {}

    public abstract String normalizeName(String value);
    public abstract Object cloneValue(Object value);
    public abstract void recordStamp(String value, long milliseconds);
    public abstract Object unwrapValue(Object value);
    public abstract int boundIndex(int index, int minimum);
    public abstract Object selectItem(Object value, int index);
    public abstract String padLabel(String value);
    public abstract void commitEntry(String key, long milliseconds);
    public abstract long measureSpan(long milliseconds);
    public abstract String suffixText(String key);
    public abstract Object copyValue(Object value);
}
