/*
 * Declares ten abstract methods and holds no fields, so session lifetime and stored values are
 * managed only by a concrete subclass. Because the class is package-private, that subclass must
 * live in this package.
 */
package o.norvilio.support5;

abstract class SessionOperations {
    /**
     * The body is empty; subclasses reach it through super().
     */
    public SessionOperations() {}
    public abstract long expireSessionLong(long expired);
    public abstract void bindSessionLong(String name, long bound);
    public abstract void closeSession();
    public abstract int pairSessionInts(int right, int paired);
    public abstract long renewSessionLong(long renewed);
    public abstract String tagSessionString(String tag);
    public abstract void storeSessionLong(String name, long stored);
    public abstract String nameSessionString(String name);
    public abstract void touchSessionLong(String name, long touched);
    public abstract void resetSession();
}
