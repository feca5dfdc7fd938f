/*
 * Declares a stateless abstract type with ten abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class Compressor {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Compressor() {}

    public abstract void enableCache(boolean state);
    public abstract char lowerChar(char src);
    public abstract long sumSpan(long span);
    public abstract String splitText(String text);
    public abstract int mixPair(int basis, int offset);
    public abstract void setStrictMode(boolean mode);
    public abstract void closeChannel();
    public abstract Object copyItem(Object idx);
    public abstract char upcaseSymbol(char src);
    public abstract String trimText(String text);
}
