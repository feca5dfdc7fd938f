/*
 * Abstract session signatures with no session data held here. Opening, expiring and closing, and
 * any order those calls must follow, are defined entirely by a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractSession {
    /**
     * The no-argument constructor is empty and is callable only from same-package subclasses.
     */
    public AbstractSession() {
    }
    public abstract void openSession();
    public abstract Object sessionItem(Object node);
    public abstract String sessionName(String key);
    public abstract void sessionRecord(String key, long value);
    public abstract void expireSession();
    public abstract int sessionRange(int a, int b);
    public abstract Object sessionNode(Object node);
    public abstract String sessionKey(String key);
    public abstract String sessionText(String key);
    public abstract void sessionField(String key, long value);
    public abstract void sessionEvent(String key, long value);
    public abstract Object sessionToken(Object node);
    public abstract Object sessionSlot(Object node, int index);
    public abstract void closeSession();
}
