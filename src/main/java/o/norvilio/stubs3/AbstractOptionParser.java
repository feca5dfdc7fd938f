/*
 * Declares ten abstract option-parsing signatures for text, chars, int pairs and indexed objects,
 * with flag, width, limit and strict settings. No parsing state lives here; a subclass in
 * o.norvilio.stubs3 provides it.
 */
package o.norvilio.stubs3;

abstract class AbstractOptionParser {
    public AbstractOptionParser() {}

    public abstract void setOptionFlag(boolean flag);
    public abstract void setOptionWidth(int width);
    /**
     * parseAt, parseSlot and parseIndexed share the (Object, int) signature and differ only by
     * name.
     */
    public abstract Object parseAt(Object value, int index);
    public abstract Object parseSlot(Object value, int index);
    public abstract String parseText(String text);
    public abstract char parseChar(char ch);
    public abstract void setOptionLimit(int limit);
    public abstract void setOptionStrict(boolean flag);
    public abstract int parseIntPair(int a, int b);
    public abstract Object parseIndexed(Object value, int index);
}
