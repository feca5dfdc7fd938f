/*
 * Lists abstract header operations and no state, so any effect of the boolean setters on later
 * calls depends wholly on a subclass.
 */
package o.norvilio.stubs4;

abstract class HeaderEncoder {
    /**
     * Does nothing and runs only as a subclass's super() call.
     */
    public HeaderEncoder() {}

    public abstract void labelHeader(String header, long flag);

    public abstract String quoteHeader(String header);

    public abstract void setCompact(boolean compact);

    public abstract void setStrictHeader(boolean strictHeader);

    public abstract int lengthHeader(int length, int maxDepth);

    public abstract Object decodeHeader(Object header, int maxDepth);

    public abstract Object encodeHeader(Object header, int maxDepth);

    public abstract Object wrapHeader(Object header);
}
