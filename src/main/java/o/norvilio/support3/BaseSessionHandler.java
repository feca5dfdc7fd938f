package o.norvilio.support3;

/**
 * Declares session operations without bodies or state; nothing here requires startSession to run
 * before stopSession or imposes any other order.
 */
abstract class BaseSessionHandler {
    public BaseSessionHandler() {}

    public abstract void sendMessage(String input1, long input2);
    public abstract void setBurst(int input1);
    public abstract Object mapEntry(Object input1, int input2);
    public abstract void setSampleRate(int input1);
    public abstract void startSession();
    public abstract void stopSession();
    public abstract void setHeartbeat(int input1);
    public abstract void setCaching(boolean input1);
    public abstract Object peekEntry(Object input1, int input2);
    /**
     * The signature fixes the parameter order, so an override receives the two ints in the order
     * the caller passed them.
     */
    public abstract int clampRange(int input1, int input2);
    public abstract void invalidateCache();
}
