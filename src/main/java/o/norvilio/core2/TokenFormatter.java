/*
 * Stateless package-private abstract base of eight abstract methods; a subclass in this package
 * implements all of them, and putName and putLabel share one signature yet stay separate methods.
 */
package o.norvilio.core2;

abstract class TokenFormatter {

    public TokenFormatter() {}

    public abstract String wrapText(String s);
    public abstract void putName(String name, long count);
    public abstract Object sendValue(Object v, int kind);
    public abstract Object takeValue(Object v);
    public abstract void jumpLevel(int v);
    public abstract long measureAmount(long v);
    public abstract void putLabel(String name, long count);
    public abstract void pinLevel(int v);
}
