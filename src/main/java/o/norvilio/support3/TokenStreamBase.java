/*
 * Declares a package-private abstract base with no fields. Its entry, text, long, int, char and
 * Object methods and its setters are all abstract, so a subclass supplies every behavior.
 */
package o.norvilio.support3;

abstract class TokenStreamBase {
    public TokenStreamBase() {}
    public abstract void emitEntry(String key, long value);
    public abstract void setRunning(boolean value);
    public abstract String cutText(String value);
    public abstract long mapLong(long value);
    public abstract int sumInts(int left, int right);
    public abstract Object nextItem(Object value);
    public abstract String padText(String value);
    /**
     * Any accepted range for the int argument is defined by the subclass, since no check exists
     * here.
     */
    public abstract void setDepth(int value);
    public abstract String readText(String value);
    public abstract char readChar(char value);
    public abstract Object holdItem(Object value);
}
