/*
 * Declares twelve abstract methods without bodies; no flag is held here and nothing ties setDirty
 * to rollback, so those links are defined only by subclasses.
 */
package o.norvilio.stubs2;

abstract class RecordEncoderBase {
    public RecordEncoderBase() {}

    public abstract Object encodeAt(Object item, int index);
    /**
     * Two ints arrive unchecked, including a zero second argument.
     */
    public abstract int modPair(int first, int second);
    public abstract long scaleDelta(long value);
    public abstract char nextChar(char ch);
    public abstract void rollback();
    public abstract void appendRecord(String label, long value);
    public abstract void setDirty(boolean enabled);
    public abstract String checksumText(String text);
    public abstract char prevChar(char ch);
    public abstract long quotaLong(long value);
    public abstract String quoteText(String text);
    public abstract Object encodeItem(Object item);
}
