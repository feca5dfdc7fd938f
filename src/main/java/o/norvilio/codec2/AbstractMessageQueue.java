/*
 * Declares nine abstract methods and no fields; any ordering, limits and retries are left to the
 * subclass, which must implement all nine or remain abstract.
 */
package o.norvilio.codec2;

abstract class AbstractMessageQueue {
    public AbstractMessageQueue() {}

    public abstract Object dequeueMessage(Object p0, int p1);

    public abstract void enqueueMessage(String p0, long p1);

    public abstract char encodeChar(char p0);

    public abstract void setRetryCount(int p0);

    public abstract String tagMessage(String p0);

    public abstract void setQueueLimit(int p0);

    public abstract void setPollDelay(int p0);

    public abstract Object peekMessage(Object p0);

    public abstract void purgeQueue();
}
