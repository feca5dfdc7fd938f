/*
 * Collects abstract arithmetic, text and indexed Object operations with no shared state. The
 * signatures fix only types, so overflow in multiplyInts, subtractInts, scaleLong, shiftLong or
 * negateLong, and any bound set by setLimit, are handled only as a subclass chooses.
 */
package o.norvilio.support4;

abstract class MiscOpsHandler {
    public abstract String trimText(String text);

    public abstract char mapChar(char ch);

    public abstract Object boxValue(Object value);

    public abstract long scaleLong(long value);

    public abstract Object copyObjectAt(Object value, int index);

    public abstract String escapeText(String text);

    public abstract long shiftLong(long value);

    public abstract void setLimit(int amount);

    public abstract Object pickObjectAt(Object value, int index);

    public abstract long offsetLong(long value);

    public abstract int multiplyInts(int left, int right);

    public abstract void writeLabeled(String text, long time);

    public abstract long negateLong(long value);

    public abstract int subtractInts(int left, int right);

    public MiscOpsHandler() {
    }
}
