/*
 * Declares fourteen abstract methods over text, ints, longs, booleans and untyped Objects, with no
 * fields. setBlocking, setSecure and the other setters store nothing here, so a subclass in this
 * package owns that state and any order required between them and open.
 */
package o.norvilio.support3;

abstract class ProtocolHandler {
    public ProtocolHandler() {}
    public abstract String sanitizeText(String text);
    public abstract void setKeepAlive(boolean keepAlive);
    public abstract String uppercaseText(String text);
    public abstract void setBacklog(int backlog);
    public abstract int gcdInts(int first, int second);
    public abstract void setBlocking(boolean blocking);
    public abstract long sqrtLong(long amount);
    public abstract Object convertValue(Object value);
    public abstract void setCompressed(boolean compressed);
    public abstract String hashText(String text);
    public abstract Object duplicateValue(Object value);
    public abstract void open();
    public abstract long powLong(long amount);
    public abstract void setSecure(boolean secure);
}
