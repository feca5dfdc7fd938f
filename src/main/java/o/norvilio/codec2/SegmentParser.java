/*
 * Declares twelve abstract methods over Strings, ints, longs, chars and Objects, with no fields.
 * This class shares no state and enforces no call order; a concrete subclass in this package
 * implements them all.
 */
package o.norvilio.codec2;

abstract class SegmentParser {
    public SegmentParser() {
    }

    public abstract String decodeSegmentString(String value);

    public abstract void resetSegment();

    public abstract void setSegmentFlag(boolean enabled);

    public abstract int combineSegmentIntsA(int a, int b);

    public abstract long scaleSegmentLong(long value);

    public abstract void flushSegment();

    /**
     * index carries no range rule here; a negative or oversized value is the subclass's to handle.
     */
    public abstract Object wrapSegmentAt(Object value, int index);

    public abstract int combineSegmentIntsB(int a, int b);

    public abstract char mapSegmentChar(char c);

    public abstract String encodeSegmentString(String value);

    public abstract int combineSegmentIntsC(int a, int b);

    public abstract Object unwrapSegmentAt(Object value, int index);
}
