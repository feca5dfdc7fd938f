/*
 * Declares only abstract operations and no fields, so it holds no state and fixes no call order; a
 * concrete subclass in this package must implement every one of them.
 */
package o.norvilio.support3;

abstract class BaseAlertHandler {
    /**
     * Runs only through a subclass's super call, because the abstract class itself cannot be
     * instantiated.
     */
    public BaseAlertHandler() {}

    public abstract String decodeLabel(String input);
    public abstract void dispatchAlert(String input1, long input2);
    public abstract void setBlocking(boolean input1);
    public abstract Object copyValue(Object input1);
    public abstract void forwardMessage(String input1, long input2);
    public abstract void pauseTask();
    public abstract void queueMessage(String input1, long input2);
    public abstract long doubleInterval(long input1);
    public abstract void setHeapSize(int input1);
    public abstract void archiveMessage(String input1, long input2);
    public abstract int overlapCount(int input1, int input2);
    public abstract void relayMessage(String input1, long input2);
}
