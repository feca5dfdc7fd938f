/*
 * Declares ten public abstract operations and no accumulator fields; a concrete subclass in this
 * package owns that state and any overflow handling.
 */
package o.norvilio.support4;

abstract class LongArithmeticBase {
    public LongArithmeticBase() {
    }

    public abstract long addLongC(long value);

    public abstract char accumulateChar(char value);

    public abstract void setAccumulatorA(int value);

    public abstract void flushAccumulator();

    public abstract void setAccumulatorB(int value);

    public abstract void resetAccumulator();

    /**
     * No throws clause is declared, so overrides cannot throw checked exceptions.
     */
    public abstract int addInts(int left, int right);

    public abstract long addLongB(long value);

    public abstract long addLongA(long value);

    public abstract Object accumulateObjectAt(Object value, int index);
}
