/*
 * Declares fourteen abstract methods and no fields; the shown code fixes no order for the session
 * calls, so any order a subclass needs is its own.
 */
package o.norvilio.operations;

abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {}

    public abstract void setBatchSize(int x);
    public abstract char decodeChar(char timegapVal);
    public abstract void startSession();
    /**
     * Five methods take an Object and an int and return an Object.
     */
    public abstract Object readAt(Object g, int b);
    public abstract void setActive(boolean eScriptRow);
    public abstract Object peekAt(Object g, int b);
    public abstract int applyDelta(int lte, int hte);
    public abstract void setRunning(boolean moreValues);
    public abstract int clampValue(int factorTwo, int limit);
    public abstract void stopSession();
    public abstract Object takeAt(Object g, int b);
    public abstract Object replaceAt(Object β, int yId);
    public abstract Object resolveHandle(Object v);
    public abstract Object indexAt(Object g, int b);
}
