/*
 * Declares abstract signal handling, timing and counting methods plus limit setters, with no
 * fields or bodies, so handler registration and what raiseSignal triggers are defined by a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class SignalHandler {

    public SignalHandler() {}

    public abstract long handleOffset(long count);

    public abstract void setSignalCount(int mapScale);

    public abstract void handleNamed(String name, long offset);

    public abstract Object handlePayload(Object capacity);

    public abstract void setPriorityLevel(int scopeValue);

    public abstract void resetHandlers();

    public abstract void handleKeyed(String name, long handlerKey);

    public abstract long handleTimeout(long bucketPart);

    public abstract long handleCount(long size);

    public abstract Object handleObject(Object rowTitle);

    public abstract long handleDelay(long interval);

    public abstract Object handleIndexed(Object filterCell, int id);

    public abstract void setSignalLimit(int signalLimit);

    /**
     * Takes no arguments, so whatever it raises must come from state the subclass already holds.
     */
    public abstract void raiseSignal();

}
