/*
 * Declares an abstract parser-state contract with no fields or method bodies; depth, position and
 * whatever resetParser clears live in a same-package subclass, and nothing here enforces a call
 * order.
 */
package o.norvilio.support;

abstract class ParserState2 {
    public ParserState2() {}

    public abstract long positionLong(long value);
    public abstract int advanceInts(int a, int b);
    public abstract int stepInts(int a, int b);
    public abstract int shiftInts(int a, int b);
    public abstract void parseTimedText(String text, long ts);
    public abstract char consumeChar(char ch);
    public abstract Object currentObject(Object value);
    public abstract void parseStampedText(String text, long ts);
    public abstract void setDepth(int depth);
    public abstract void resetParser();
    public abstract char skipChar(char ch);
    public abstract int subtractInts(int a, int b);
    public abstract char peekChar(char ch);
}
