/*
 * Abstract contract of nine methods with no fields or bodies; since setStep, resetCounter and
 * flushCounter return nothing, any count or step they affect must be held by the implementing
 * subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractCounterOps {
    public AbstractCounterOps() {}

    public abstract long decrementLong(long decrementDelta_abstact);

    public abstract void resetCounter();

    public abstract Object tallyWithIndex(Object tallyItem_abstact, int index_abstact);

    public abstract String labelCounter(String label_abstact);

    public abstract long doubleLong(long doubleValue_abstact);

    public abstract long incrementLong(long incrementDelta_abstact);

    public abstract void setStep(int stepSize);

    public abstract long halveLong(long halveValue_abstact);

    public abstract void flushCounter();
}
