/*
 * Declares fourteen abstract instance methods and no fields, so all state and behaviour live in
 * subclasses. Because the class is package-private, only classes in o.norvilio.support2 can extend
 * it, and any concrete subclass must implement every method.
 */
package o.norvilio.support2;

abstract class AbstractBundleOps {
    /**
     * Adds nothing beyond the implicit super() call; an abstract class is never created directly,
     * so this runs only as the first step of a subclass constructor.
     */
    public AbstractBundleOps() {
    }

    public abstract void setHidden(boolean value);

    public abstract Object readItem(Object list);

    public abstract void clearBundle();

    public abstract Object pickItem(Object list, int index);

    public abstract Object sortItem(Object list, int index);

    public abstract String trimLabel(String value);

    public abstract void putEntry(String key, long value);

    public abstract int reduceInts(int a, int b);

    public abstract char mapCharA(char value);

    public abstract void storeRecord(String key, long value);

    public abstract char mapCharB(char value);

    public abstract void setLocked(boolean value);

    public abstract char mapCharC(char value);

    public abstract int reduceIntsB(int a, int b);
}
