/*
 * Declares an abstract contract of text, long, int and flag operations, plus advance and reset
 * calls that take no arguments; no state exists here, so any required order between these calls is
 * set by subclasses.
 */
package o.norvilio.support;

abstract class FrameDecoder {
    public FrameDecoder() {
    }

    public abstract long scaleLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract Object convertObject(Object value);

    public abstract String formatText(String value);

    public abstract String decodeText(String value);

    public abstract long negateLong(long value);

    public abstract void writeEntry(String label, long payload);

    public abstract int computeInt(int value1, int value2);

    public abstract void advance();

    public abstract String readText(String value);

    public abstract void reset();
}
