/*
 * Sets out abstract session operations with no stored state; a subclass in this package must
 * implement each, including any rule about calling startSession first.
 */
package app.norvilio.stubs;

abstract class Session {
    public Session() {}
    public abstract char openSymbol(char c);
    public abstract long openLong(long v);
    /**
     * Nothing in this class stops other methods from running before this one; such ordering must
     * be enforced by the subclass.
     */
    public abstract void startSession();
    public abstract Object sessionItem(Object o);
    public abstract int sessionIndex(int a, int b);
    public abstract Object beginItem(Object o, int l);
    public abstract void setTimeoutKey(String name, long ms);
    public abstract long closeLong(long v);
    public abstract Object resumeItem(Object o, int l);
    public abstract int beginIndex(int a, int b);
}
