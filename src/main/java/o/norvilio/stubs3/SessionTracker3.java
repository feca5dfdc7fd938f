/*
 * Keeps no state and has no bodies, so each abstract method is left to a concrete subclass in this
 * package.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so only this package can extend it.
 */
abstract class SessionTracker3 {
    abstract public void reopenSession();
    abstract public void touchSession(String v, long n);
    abstract public Object findEntry(Object o, int i);
    abstract public char nextChar(char c);
    abstract public Object unboxValue(Object v);
    abstract public char toggleChar(char c);
    abstract public void expireSessions();
    abstract public Object lookupEntry(Object o, int i);
    abstract public Object packValue(Object v);
    /**
     * Empty, and reached only during subclass construction.
     */
    public SessionTracker3() {}
    abstract public char prevChar(char c);
    abstract public Object peekEntry(Object o, int i);
}
