/*
 * Abstract, field-free contract of String, Object, int-pair and (String, long) methods plus
 * flushBuffer and resetState, each of which a subclass in this package must implement.
 */
package o.norvilio.codec3;

abstract class StreamWriter2 {
    public StreamWriter2() {
    }

    public abstract String quoteText(String value);
    public abstract Object slotValue(Object source, int index);
    public abstract Object boxValue(Object source);
    public abstract int minInt(int left, int right);
    public abstract void flushBuffer();
    public abstract void resetState();
    public abstract int differenceInt(int left, int right);
    public abstract void recordDuration(String name, long value);
    public abstract Object releaseValue(Object source);
}
