/*
 * Thirteen abstract methods with no fields. splitText, resetIndex and advanceIndex return nothing,
 * so any split result or index position must be kept by the subclass and read back through its
 * other methods; only same-package classes can extend it.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Splitter2 {

    public Splitter2() {}

    public abstract void resetIndex();

    public abstract void setStep(int marker);

    public abstract long trimLong(long value);

    public abstract void splitText(String input, long length);

    public abstract int mergeInts(int offset, int length);

    public abstract void advanceIndex(int offset);

    public abstract int multiplyInts(int offset, int length);

    public abstract void flushSlots();

    public abstract void clearMarks();

    public abstract Object sliceItem(Object source, int offset);

    public abstract String padText(String input);

    public abstract Object unpackItem(Object source);

    public abstract Object wrapSlot(Object source);

}
