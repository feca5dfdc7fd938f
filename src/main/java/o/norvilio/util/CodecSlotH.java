/*
 * Stateless abstract contract restricted to o.norvilio.util; any effect of setGuard, setStep,
 * finishPass or flushState on later calls depends entirely on fields and code in the implementing
 * subclass.
 */
package o.norvilio.util;

abstract class CodecSlotH {
    public CodecSlotH() {
    }

    public abstract char mirrorValue(char value);

    public abstract int gapInts(int left, int right);

    public abstract char reflectChar(char c);

    public abstract Object splitValue(Object item, int slot);

    public abstract void finishPass();

    public abstract Object rebuildValue(Object payload, int count);

    public abstract void setGuard(boolean guard);

    public abstract String labelText(String text);

    public abstract void flushState();

    public abstract void setStep(int step);

    public abstract long shiftLong(long value);
}
