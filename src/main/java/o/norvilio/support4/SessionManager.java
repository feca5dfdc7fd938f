/*
 * Abstract session handling: opening with a String and a long, closing, indexed lookup and store,
 * text hashing, normalising and token hooks, a long timeout hook, and expired and renewable flags.
 * Session data and any expiry logic exist only in the subclass, since nothing is stored here.
 */
package o.norvilio.support4;

abstract class SessionManager {
    public SessionManager() {}
    public abstract void openSession(String item, long value);
    public abstract Object lookupItem(Object item, int index);
    public abstract String hashText(String item);
    public abstract String normalizeText(String item);
    public abstract void closeSession();
    public abstract Object storeItem(Object item, int index);
    public abstract int computeLeft(int item, int other);
    public abstract int computeRight(int item, int other);
    public abstract void setExpired(boolean item);
    public abstract long timeoutLong(long item);
    public abstract String tokenText(String item);
    public abstract void setRenewable(boolean item);
}
