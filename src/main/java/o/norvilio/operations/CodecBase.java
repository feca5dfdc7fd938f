/*
 * Gives only abstract signatures for label, key, time and bit operations. With no fields, what
 * storeStamp keeps and what reset clears are decided by subclasses in this package.
 */
package o.norvilio.operations;

abstract class CodecBase {

    public CodecBase() {}

    public abstract String formatLabel(String label);
    public abstract long scaleDelay(long milliseconds);
    public abstract int clampRange(int index, int min);
    public abstract Object wrapValue(Object source, int length);
    public abstract int mixBits(int left, int right);
    public abstract long foldTime(long milliseconds);
    public abstract Object pickSlot(Object source, int length);
    public abstract String trimKey(String key);
    public abstract void storeStamp(String key, long milliseconds);
    public abstract String escapeText(String key);
    public abstract long rotateSpan(long milliseconds);
    /**
     * reset has no body here, so what it restores depends on each subclass.
     */
    public abstract void reset();
}
