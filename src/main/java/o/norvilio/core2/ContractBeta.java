/*
 * Declares ten abstract signatures and no state: two indexed Object lookups, a long transform, two
 * int setters, two binary int operations, a String transform, an Object transform and a
 * String-plus-long recorder.
 */
package o.norvilio.core2;

abstract class ContractBeta {
    public ContractBeta() {}

    public abstract Object pickEntry(Object input, int index);
    public abstract long adjustOffset(long value);
    public abstract void setBatchSize(int value);
    public abstract void setPriority(int value);
    public abstract Object fetchEntry(Object input, int index);
    public abstract int combineCounts(int left, int right);
    public abstract int subtractCounts(int left, int right);
    public abstract String normalizeName(String value);
    public abstract Object unwrapValue(Object input);
    public abstract void recordLabel(String value, long stamp);
}
