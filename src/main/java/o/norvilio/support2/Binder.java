/*
 * Declares ten abstract methods and no fields or logic, so a concrete subclass must implement
 * every one before it can be instantiated.
 */
package o.norvilio.support2;

/**
 * The class is package-private, so a subclass that calls this constructor through super() must
 * live in package o.norvilio.support2.
 */
abstract class Binder {
    public Binder() { }
    public abstract Object bindValue(Object key);
    public abstract char bindChar(char key);
    public abstract void unbindAll();
    public abstract void bindEntry(String key, long start);
    public abstract void detach();
    public abstract void attachEntry(String key, long start);
    public abstract void releaseBindings();
    public abstract void setBound(boolean value);
    public abstract long bindLong(long key);
    public abstract void registerEntry(String key, long start);
}
