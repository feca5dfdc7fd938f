/*
 * Declares a stateless abstract type with twelve abstract methods; a concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class Scanner2 {
    /**
     * Runs nothing beyond the implicit superclass call, and only subclasses can invoke it because
     * the class is abstract.
     */
    public Scanner2() {}

    public abstract long measureLatency(long mode);
    public abstract void storeRecord(String idx, long offset);
    public abstract void bumpCounter(int basis);
    public abstract Object unpackItem(Object src);
    public abstract Object wrapEntry(Object idx);
    public abstract int divideRange(int range, int offset);
    public abstract void queueEntry(String dst, long offset);
    public abstract Object selectSlot(Object dst, int offset);
    public abstract void restartWorker();
    public abstract String decorateText(String text);
    public abstract long roundTime(long mode);
    public abstract Object fetchSlice(Object idx, int offset);
}
