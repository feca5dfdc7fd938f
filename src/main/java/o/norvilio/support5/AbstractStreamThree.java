/*
 * Stateless contract of fourteen public abstract methods; a concrete subclass must live in this
 * package and implement every one without narrowing it below public.
 */
package o.norvilio.support5;

abstract class AbstractStreamThree {
    /**
     * Invoked only by a subclass's super() call, since the class cannot be instantiated directly;
     * it does no work.
     */
    public AbstractStreamThree() {
    }

    public abstract long shiftValue(long value);

    public abstract char cycleChar(char c);

    public abstract void writeRecord(String key, long value);

    public abstract void setBuffered(boolean flag);

    public abstract int minInts(int left, int right);

    public abstract Object boxValue(Object value);

    public abstract char nextCharStep(char c);

    public abstract void resetStream();

    public abstract void appendChunk(String key, long value);

    public abstract Object unboxValue(Object value);

    public abstract Object chooseValue(Object value, int index);

    public abstract void flushChunks();

    public abstract String upperText(String text);

    public abstract void setCapacity(int capacity);
}
