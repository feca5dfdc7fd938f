/*
 * Declares a stateless abstract type with eight abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class Validator3 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Validator3() {}

    public abstract char foldCase(char table);
    public abstract Object peekItem(Object list, int offset);
    public abstract void resizeBuffer(int mode);
    public abstract long computeDelta(long timeout);
    public abstract String stripPrefix(String text);
    public abstract void boundRetries(int basis);
    public abstract char upcaseChar(char table);
    public abstract void limitDepth(int basis);
}
