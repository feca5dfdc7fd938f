/*
 * Declares fourteen abstract members and no fields; six of them take a name and a long and return
 * nothing, so any sending, queuing or acknowledging is carried out only through subclass state.
 */
package o.norvilio.util;

abstract class AbstractRequestHandler {

    public AbstractRequestHandler() {}

    public abstract void setMaxRequests(int value);

    public abstract String encodeRequest(String input);

    public abstract void sendLong(String name, long value);

    public abstract int retryInts(int left, int right);

    public abstract void setSecure(boolean state);

    /**
     * The int is taken as is, with no check here for zero or negative values, so the unit and the
     * limits are enforced only by the subclass.
     */
    public abstract void setTimeoutMs(int value);

    public abstract void sendTimed(String name, long value);

    public abstract char decodeChar(char input);

    public abstract void queueRequest(String name, long value);

    public abstract void replyLong(String name, long value);

    public abstract void acknowledgeLong(String name, long value);

    public abstract Object parseRequest(Object input);

    public abstract int chooseInts(int left, int right);

    public abstract void postLong(String name, long value);

}
