/*
 * Declares a stateless abstract type with eight abstract methods, all of which a concrete subclass
 * in this package must implement.
 */
package o.norvilio.core2;

abstract class Escaper {
    public Escaper() {}

    public abstract long boundTime(long mode);
    public abstract String encodeText(String text);
    public abstract char escapeSymbol(char src);
    public abstract void closeHandles();
    public abstract Object copyValue(Object src);
    public abstract String capText(String text);
    public abstract Object rewrapItem(Object dst);
    public abstract String decodeText(String text);
}
