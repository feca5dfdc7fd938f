/*
 * Declares fourteen abstract methods with no fields, so whatever pinObject, checkpointRun or
 * setBudget record is kept by subclasses, and this level enforces no call order.
 */
package norvilio.nansip;

abstract class CodecBaseT {
    /**
     * Does nothing beyond the implicit Object constructor.
     */
    public CodecBaseT() {}

    public abstract void settleRun();
    public abstract void pulseRun();
    public abstract void checkpointRun();
    public abstract long growLong(long v);
    public abstract Object pinObject(Object base);
    public abstract Object grabObject(Object base);
    public abstract Object coupleObject(Object base, int spacing);
    public abstract void unpinAll();
    public abstract void clearPins();
    public abstract void markTagged(String channel, long metric);
    public abstract void setBudget(int budget);
    public abstract String ellipsizeText(String source);
    public abstract String wrapLineText(String source);
    public abstract void flagTagged(String channel, long metric);
}
