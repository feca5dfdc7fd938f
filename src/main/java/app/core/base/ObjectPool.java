/*
 * Declares object-pool operations, from borrowing and returning to draining and disposal, as
 * abstract methods with no shared state here. Pool size, slot layout and the meaning of each mode
 * argument come from the subclass.
 */
package app.core.base;

abstract class ObjectPool {
    /**
     * Subclasses must live in app.core.base to extend this package-private type.
     */
    public ObjectPool() {}
    public abstract Object borrowItem(Object value, int mode);
    public abstract Object returnItem(Object value, int mode);
    public abstract long poolAge(long value);
    public abstract Object fetchItem(Object value, int mode);
    public abstract void registerItem(String key, long value);
    public abstract char itemKind(char c);
    public abstract String itemLabel(String text);
    public abstract Object wrapItem(Object value);
    public abstract Object unwrapItem(Object value);
    public abstract void setPoolSize(int value);
    public abstract int poolSlot(int index, int value);
    public abstract void drainPool();
    public abstract Object resolveItem(Object value, int mode);
    public abstract Object disposeItem(Object value);
}
