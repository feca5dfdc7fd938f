/*
 * Declares abstract int-pair, char, text and label-with-ticks operations along with a flag setter
 * and a no-argument void method. It holds no state, so subclasses supply the behaviour and any
 * ordering.
 */
package o.norvilio.codec2;

abstract class RecordSinkBase {
    public RecordSinkBase() {}

    public abstract void flushRecords();

    public abstract int clampIntPair(int first, int second);

    public abstract void writeLabelTicks(String label, long ticks);

    public abstract char convertCharCode(char code);

    public abstract String escapeText(String text);

    public abstract void setEnabledFlag(boolean flag);

    public abstract int subtractIntPair(int first, int second);

    public abstract void appendLabelTicks(String label, long ticks);

    public abstract int addIntPair(int first, int second);
}
