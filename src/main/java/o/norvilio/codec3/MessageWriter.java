/*
 * Declares thirteen abstract methods, eight of them void, over String, long, Object, int, char and
 * boolean values, with no fields or bodies. Because most of them return nothing, their effects
 * exist only in the state of the concrete subclass that implements them.
 */
package o.norvilio.codec3;

abstract class MessageWriter {
    public MessageWriter() {
    }


    public abstract void writeTimed(String message, long delay);
    public abstract Object writeAt(Object data, int index);
    public abstract void postTimed(String msg, long timeout);
    public abstract String formatMessage(String text);
    public abstract void setBatchSize(int size);
    public abstract void setRetryCount(int count);
    public abstract char writeChar(char ch);
    public abstract char escapeChar(char ch);
    public abstract void flushTimed(String value, long delay);
    public abstract Object serializeMessage(Object value);
    /**
     * Takes no arguments and returns nothing, so it can only act on the subclass's own state.
     */
    public abstract void finishWriter();
    public abstract void setAppend(boolean value);
    public abstract void commitTimed(String value, long timeout);
}
