/*
 * Declares nine abstract methods with no fields, so any text sinking, wrapping and flag handling
 * belong to a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class TextSink {
    public TextSink() {}
    /**
     * recordEventA and recordEventB share the (String, long) signature; no plain recordEvent is
     * declared.
     */
    public abstract void recordEventA(String id, long timestamp);
    public abstract long shiftValue(long v);
    public abstract char mapChar(char c);
    public abstract void recordEventB(String id, long timestamp);
    public abstract Object wrapValue(Object item, int index);
    public abstract Object wrapValueAlt(Object item, int index);
    public abstract String formatText(String s);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
}
