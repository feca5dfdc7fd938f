/*
 * Abstract type with no fields whose methods all lack bodies; a concrete subclass inside
 * o.norvilio.util must override each of them, including the no-argument clearBuffer, finishAll and
 * markDone, or stay abstract itself.
 */
package o.norvilio.util;

abstract class CodecSlotG {
    public CodecSlotG() {
    }

    public abstract String applyText(String text);

    public abstract void clearBuffer();

    public abstract char mapChar(char c);

    public abstract void finishAll();

    public abstract String relabelText(String text);

    public abstract void setSealed(boolean flag);

    public abstract Object peelValue(Object envelope);

    public abstract String cleanText(String text);

    public abstract void storeText(String key, long value);

    public abstract int sumInts(int a, int b);

    public abstract void setAllowed(boolean flag);

    public abstract Object wrapItem(Object seed);

    public abstract void markDone();

    public abstract Object indexValue(Object source, int offset);
}
