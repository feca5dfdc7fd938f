/*
 * Lists abstract no-argument void methods, int and boolean setters, long, text and Object
 * operations, and a text-with-ticks method. The class has no fields, so whatever state links these
 * calls and whatever order they need are defined only by the subclass that implements them.
 */
package o.norvilio.codec2;

abstract class SessionControllerBase {
    /**
     * This is an empty public constructor on a package-private class, so it is reachable only from
     * code in o.norvilio.codec2.
     */
    public SessionControllerBase() {}

    public abstract void startSession();

    public abstract long convertLongValue(long value);

    public abstract void setTimeoutIndex(int index);

    public abstract void setWindowSize(int size);

    public abstract void setLimitIndex(int index);

    public abstract void setStrictFlag(boolean flag);

    public abstract void recordTextTicks(String text, long ticks);

    public abstract Object indexObjectValue(Object value, int index);

    public abstract void setRunningFlag(boolean flag);

    public abstract Object selectObjectValue(Object value, int index);

    public abstract void stopSession();

    public abstract void endSession();

    public abstract String normalizeText(String text);

    public abstract void setDepthLevel(int level);
}
