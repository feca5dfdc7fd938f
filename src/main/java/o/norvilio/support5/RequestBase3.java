/*
 * Declares twelve abstract operations, several taking a String with a long, plus boolean and int
 * setters, with no fields and no bodies. A same-package subclass must implement all twelve and
 * owns any state setRetry and setTimeout change.
 */
package o.norvilio.support5;

abstract class RequestBase3
{

    public RequestBase3() {
    }

    public abstract void logRequest(String s, long l);

    public abstract String resolveName(String s);

    public abstract Object fetchItem(Object obj, int i);

    public abstract void clearRequests();

    public abstract void notifyEntry(String s, long l);

    public abstract Object unwrapRequest(Object obj);

    public abstract char advanceChar(char c);

    public abstract long offsetLong(long l);

    public abstract void setRetry(boolean flag);

    public abstract char writeChar(char c);

    public abstract void setTimeout(int i);

    public abstract void sendMessage(String s, long l);
}
