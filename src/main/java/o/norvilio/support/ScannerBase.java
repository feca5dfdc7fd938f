/*
 * Declares eight abstract methods, without fields or a defined call order, for a concrete subclass
 * in o.norvilio.support to implement.
 */
package o.norvilio.support;

abstract class ScannerBase {
    public ScannerBase() {
    }

    public abstract long transformLong(long source);
    public abstract String renderText(String token);
    public abstract char mapChar(char source);
    public abstract void reset();
    public abstract Object wrapObject(Object source);
    public abstract String renderTextB(String token);
    public abstract Object unwrapObject(Object source);
    public abstract void finish();
}
