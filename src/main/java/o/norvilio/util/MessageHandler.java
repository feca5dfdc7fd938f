/*
 * Declares abstract accept, reply, decode and notice operations, along with handler flags and
 * priority, and holds no state of its own. A subclass decides what each call returns and whether
 * resetHandler or clearPending must come before further handling.
 */
package o.norvilio.util;

abstract class MessageHandler {
    public MessageHandler() {}

    public abstract Object acceptObject(Object input);
    public abstract Object replyObject(Object input);
    public abstract void notifyTimed(String event, long timestamp);
    public abstract Object decodeReply(Object input);
    public abstract void clearPending();
    public abstract Object handleValue(Object input);
    public abstract void recordNotice(String event, long timestamp);
    public abstract void setAccepting(boolean flag);
    public abstract void resetHandler();
    public abstract void setReplying(boolean flag);
    public abstract String labelText(String text);
    public abstract void setPriority(int level);
    public abstract Object handleIndexed(Object input, int index);
    /**
     * Returns an int from two ints; its sign convention is whatever the subclass defines.
     */
    public abstract int compareInts(int a, int b);
}
