/*
 * Declares abstract methods only, with no state; storeCloseA and storeCloseB, like closeText and
 * closeLabel, share signatures, so swaps compile.
 */
package o.norvilio.codec2;

abstract class StreamCloser {
    public StreamCloser() {
    }

    public abstract void setCloseFlag(boolean enabled);

    public abstract void setCloseLimit(int capacityValue);

    public abstract Object closeWithIndex(Object entry, int capacity);

    public abstract String closeText(String inputText);

    public abstract String closeLabel(String inputText);

    public abstract void storeCloseA(String label, long entryId);

    public abstract void storeCloseB(String label, long entryId);

    public abstract long closeLong(long entryId);
}
