/*
 * Declares abstract session operations with no fields or bodies. Retries, timeout and the
 * connection and authentication flags are kept by a subclass in o.norvilio.codec, if at all.
 */
package o.norvilio.codec;

abstract class AbstractSession2 {
    public AbstractSession2() {}

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract void setRetries(int retryCount);

    public abstract Object peekWithIndex(Object payload, int segmentIndex);

    /**
     * endSession, closeSession and resetSession are separate no-argument methods. The base class
     * defines neither how they differ nor any calling order.
     */
    public abstract void endSession();

    public abstract void closeSession();

    public abstract void setTimeout(int timeoutMs);

    public abstract void setAuthenticated(boolean flagValue);

    public abstract Object wrapSession(Object payload);

    public abstract char maskChar(char inputChar);

    public abstract void resetSession();

    public abstract void setConnected(boolean flagValue);

    public abstract String tagText(String inputText);
}
