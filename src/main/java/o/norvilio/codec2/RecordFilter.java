/*
 * Declares twelve abstract methods with no fields, so this class holds no filter state and fixes
 * no call order; a concrete subclass in this package must implement all twelve.
 */
package o.norvilio.codec2;

abstract class RecordFilter {
    public RecordFilter() {
    }

    public abstract void setFilterFlag(boolean enabled);

    public abstract Object wrapFilterAt(Object value, int index);

    public abstract void writeFilterInt(int value);

    public abstract String decodeFilterString(String value);

    public abstract void storeFilterLong(String label, long value);

    public abstract int combineFilterInts(int a, int b);

    public abstract void emitFilterInt(int value);

    /**
     * Int overflow is not addressed here; the result for extreme values depends on the
     * implementation.
     */
    public abstract int subtractFilterInts(int a, int b);

    public abstract char mapFilterChar(char c);

    public abstract void resetFilter();

    public abstract char invertFilterChar(char c);

    public abstract String encodeFilterString(String value);
}
