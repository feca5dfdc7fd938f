package o.norvilio.support2;

/**
 * Has no counter field. tickCounter, resetCounter and setStep only declare the contract, so each
 * subclass keeps its own count.
 *
 * Subclasses must sit in this package, and a concrete one implements all twenty-four methods below as
 * public.
 */
abstract class CounterBase {
    public CounterBase() {}

    public abstract void setStep(int value);
    public abstract void resetCounter();
    public abstract void tickCounter();
    public abstract long skipTick(long value);
    public abstract String labelCounter(String text);
    public abstract long offsetCount(long value);
    public abstract long scaleTick(long value);
    public abstract int subtractCounts(int first, int second);
    public abstract int multiplyCounts(int first, int second);
    public abstract Object takeCount(Object value, int index);
    public abstract Object wrapCount(Object value, int index);
    public abstract int addCounts(int first, int second);
    public abstract char nextCount(char ch);
    public abstract void setActive(final boolean incomingArgumentValue);
    public abstract void clearAll();
    public abstract String decodeTextB(final String incomingArgumentData);
    public abstract void setIndexC(final int incomingArgumentData);
    public abstract void setIndexD(final int incomingArgumentData);
    public abstract int combineIntE(final int incomingArgumentData, final int incomingArgumentAnotherData);
    /**
     * Passing a null Integer as the int argument throws NullPointerException during unboxing at
     * the call.
     */
    public abstract Object wrapObjectB(final Object incomingArgumentData, final int incomingArgumentAnotherData);
    public abstract void setIndexE(final int incomingArgumentData);
    public abstract void setIndexF(final int incomingArgumentData);
    public abstract int combineIntF(final int incomingArgumentData, final int incomingArgumentAnotherData);
    public abstract long shiftLongB(final long incomingArgumentData);
}
