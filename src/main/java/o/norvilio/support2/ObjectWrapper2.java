/*
 * Declares ten abstract operations for reading, writing, updating and unwrapping Objects, plus
 * text, char, long and flag helpers, with no fields or bodies.
 */
package o.norvilio.support2;

abstract class ObjectWrapper2 {
    public ObjectWrapper2() {}

    public abstract Object readWrappedAt(Object stream, int offset);
    public abstract Object writeWrappedAt(Object stream, int offset);
    public abstract char mapWrappedChar(char ch);
    public abstract long scaleWrappedLong(long in);
    public abstract Object unwrapWrappedValue(Object data);
    public abstract Object updateWrappedAt(Object stream, int offset);
    public abstract String reverseWrappedText(String text);
    public abstract String trimWrappedText(String text);
    public abstract void storeWrappedEntry(String key, long val);
    /**
     * setWrappedFlag returns nothing, so it can change later results only through a field a
     * subclass declares.
     */
    public abstract void setWrappedFlag(boolean val);
}
