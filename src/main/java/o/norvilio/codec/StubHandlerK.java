/*
 * Declares twelve abstract operations over text, objects, longs, chars and ints; being abstract
 * and package-private, the class cannot be created, or extended outside this package.
 */
package o.norvilio.codec;

abstract class StubHandlerK {
    public StubHandlerK() {}

    public abstract void setFlagK(boolean flag);

    public abstract String wrapText(String text);

    public abstract Object pickSlot(Object value, int seed);

    public abstract void rebuildIndex();

    public abstract Object detachRef(Object value);

    public abstract long deltaLong(long value);

    public abstract void setFlagL(boolean flag);

    public abstract char charStep(char value);

    public abstract void setTimeout(int timeout);

    /**
     * Whether alpha must not exceed omega is not stated, so a subclass defines what swapped bounds
     * give.
     */
    public abstract int clampInts(int alpha, int omega);

    public abstract void setSpan(int span);

    public abstract long halfLong(long value);
}
