/*
 * Declares eleven abstract methods and no fields, so a subclass in norvilio.stubs supplies every
 * body.
 */
package norvilio.stubs;

abstract class AbstractStringLongOps {
    public AbstractStringLongOps() {
    }
    public abstract String cropText(String s);
    public abstract void putText(String s, long l1);
    public abstract Object holdItem(Object typeCode);
    public abstract void begin();
    public abstract void setPaused(boolean wordCaseStatus);
    public abstract void setRate(int labelFontId);
    /**
     * growLong and trimLong fix only a long argument and a long result; overflow handling is up to
     * the override.
     */
    public abstract long growLong(long currentWrappedRequests);
    public abstract char nextChar(char ch);
    public abstract long trimLong(long amount);
    public abstract void setLocked(boolean adj1);
    public abstract Object lookupItem(Object macro, int coord);
}
