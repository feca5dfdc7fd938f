/*
 * Declares eight abstract methods and no fields, leaving formatting, flush, reset and clearState
 * to a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class TokenFormatter2 {
    public TokenFormatter2() {}
    /**
     * formatText and formatTextAlt share the String-to-String signature.
     */
    public abstract String formatText(String s);
    public abstract void flush();
    public abstract char mapChar(char c);
    public abstract void clearState();
    public abstract void reset();
    public abstract void recordEvent(String id, long timestamp);
    public abstract long scaleValue(long v);
    public abstract String formatTextAlt(String s);
}
