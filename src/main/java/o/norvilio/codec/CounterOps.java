/*
 * Abstract counter-named operations with no fields. Stepping, limits and flags are declared
 * through setters, but only a concrete subclass stores and applies them.
 */
package o.norvilio.codec;

abstract class CounterOps {
    public CounterOps() {}
    public abstract String sanitizeText(String rule);
    public abstract Object peekValue(Object coder);
    /**
     * Any wraparound at Long.MAX_VALUE is left to the subclass.
     */
    public abstract long bumpLong(long count);
    public abstract Object fetchIndexed(Object coder, int idx);
    public abstract void setCounterStep(int step);
    public abstract int countInts(int a, int b);
    public abstract Object collectIndexed(Object objekt, int idx);
    public abstract void setTallyFlag(boolean flag);
    public abstract char nextChar(char label);
    public abstract Object gatherIndexed(Object tally, int idx);
    public abstract void recordCounterTick(String name, long count);
    public abstract void setCountingFlag(boolean flag);
    public abstract void setCounterLimit(int limit);
}
