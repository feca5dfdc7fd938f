/*
 * Declares ten abstract methods and no fields; the quote, escape and completion flags passed to
 * the setters, and whatever resetState and endState act on, exist only in a subclass.
 */
package o.norvilio.stubs2;

abstract class ParserState {
    public ParserState() {}
    public abstract String readState(String text);
    public abstract long positionLong(long value);
    public abstract int comparePair(int first, int second);
    public abstract void setInQuote(boolean flag);
    public abstract void resetState();
    public abstract int depthOfPair(int first, int second);
    public abstract void setEscaped(boolean flag);
    public abstract void endState();
    public abstract Object stateWith(Object item, int n);
    public abstract void setComplete(boolean flag);
}
