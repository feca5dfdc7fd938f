/*
 * Declares an abstract base of only abstract methods and no fields, so sealItem and unsealItem are
 * not tied together here; whether one undoes the other is up to a subclass.
 */
package o.norvilio.stubs3;

/**
 * Abstract, so it cannot be instantiated directly.
 */
abstract class AbstractTokenHandler {
    public AbstractTokenHandler() {}

    public abstract Object itemAt(Object item);
    public abstract void addEntry(String key, long value);
    public abstract String tokenLabel(String label);
    public abstract Object takeItem(Object item, int a);
    public abstract void resetBase();
    public abstract Object unsealItem(Object item);
    public abstract int ratioIndices(int a, int b);
    public abstract String markLabel(String label);
    public abstract Object addItem(Object item, int a);
    public abstract Object sealItem(Object item, int a);
    public abstract void finishEntry(String key, long value);
    public abstract Object dropItem(Object item);
    public abstract String labelFor(String label);
}
