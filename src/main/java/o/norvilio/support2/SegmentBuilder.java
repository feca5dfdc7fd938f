/*
 * Declares eight abstract segment operations over ints, text and Objects with no fields or bodies;
 * a subclass defines how setSegmentLimit and resetSegments affect the rest.
 */
package o.norvilio.support2;

abstract class SegmentBuilder {
    public SegmentBuilder() {}

    public abstract void setSegmentLimit(int length);
    public abstract Object wrapSegmentValue(Object data);
    public abstract int combineSegmentIndex(int a, int b);
    public abstract String reverseSegmentText(String text);
    public abstract void resetSegments();
    public abstract Object unwrapSegmentValue(Object data);
    public abstract Object readSegmentAt(Object stream, int offset);
    public abstract String trimSegmentText(String text);
}
