/*
 * Declares abstract operations without bodies; with no fields here, a concrete subclass in the
 * same package provides all behavior and any state they touch.
 */
package o.norvilio.stubs4;

abstract class StubAbstractThirtyTwo {

    public abstract void clearFinal();
    public abstract void stopFinal();
    public abstract Object tagValue(Object v);
    public abstract void setHalted(boolean v);
    public abstract long fadeAmount(long v);
    public abstract long boostAmount(long v);
    public abstract char edgeSymbol(char c);
    public abstract void storeEntry(String s, long v);
    public abstract String cleanLabel(String s);
    public abstract void markNext();
    public abstract void setStepCount(int n);
    public abstract Object wrapEntry(Object v);

    /**
     * Empty; the class has nothing to initialise.
     */
    public StubAbstractThirtyTwo()
    {
    }
}
