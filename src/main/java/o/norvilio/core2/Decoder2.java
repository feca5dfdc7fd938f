/*
 * Declares a stateless abstract type with nine abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class Decoder2 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Decoder2() {}

    public abstract int foldPair(int basis, int offset);
    public abstract Object decodeValue(Object dst);
    public abstract long scaleValue(long basis);
    public abstract int balanceLoad(int basis, int offset);
    public abstract String unescapeText(String text);
    public abstract long normalizeTime(long timeout);
    public abstract Object wrapItem(Object dst);
    public abstract void logEvent(String mode, long timeout);
    public abstract Object duplicateValue(Object idx);
}
