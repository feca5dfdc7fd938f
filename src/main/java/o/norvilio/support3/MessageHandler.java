package o.norvilio.support3;

/**
 * A stateless base. Whether handling is synchronous, retried or queued is decided only by the
 * implementing subclass.
 */
abstract class MessageHandler {
    public MessageHandler() {
    }

    public abstract Object handleObject(Object p0);

    public abstract void setAsync(boolean p0);

    public abstract void handleNamedLong(String p0, long p1);

    public abstract void setRetryable(boolean p0);

    public abstract Object routeObject(Object p0, int p1);

    public abstract void setQueueSize(int p0);

    public abstract String handleText(String p0);

    public abstract Object dispatchIndexed(Object p0, int p1);
}
