/*
 * Package-private abstract contract with eleven methods and no state, so routing and every other
 * behavior come from a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class RequestRouter {
    public RequestRouter() {}
    public abstract Object wrapValueBeta(Object item, int index);
    public abstract void setEnabled(boolean enabled);
    /**
     * convertObject and convertObjectAlt both map Object to Object.
     */
    public abstract Object convertObject(Object item);
    /**
     * mapChar, mapCharAlt and mapCharBeta share the char-to-char signature and differ only by
     * name.
     */
    public abstract char mapChar(char c);
    public abstract Object convertObjectAlt(Object item);
    public abstract String formatText(String s);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapValue(Object item, int index);
    public abstract char mapCharAlt(char c);
    public abstract char mapCharBeta(char c);
    public abstract void recordEvent(String id, long timestamp);
}
