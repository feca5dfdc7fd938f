/*
 * Declares abstract methods only, with no fields or bodies, so a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsPx9 {

    /**
     * Reached only through super() from a subclass constructor, since the class is abstract.
     */
    public AbstractOpsPx9() {}

    public abstract int joinInts(int input, int secondary);
    public abstract void replayEntry(String label, long stamp);
    public abstract void flushEntry(String label, long stamp);
    public abstract void emitEntry(String label, long stamp);
    public abstract char bumpChar(char input);
    public abstract long spreadLong(long input);
    public abstract char swapChar(char input);
    public abstract void sendEntry(String label, long stamp);
    public abstract String wrapText(String text);
    public abstract char trimChar(char input);
    public abstract int modInts(int input, int secondary);
    public abstract void setTracing(boolean tracing);
}
