/*
 * Abstract, package-private contract with no fields: setters, key-and-amount writers, long, int
 * and String transforms, and item methods taking a source and an int, all implemented by
 * subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class BaseNode02 {
    public BaseNode02() {}

    public abstract void setCap(int index);
    /**
     * saveAmount and storeAmount share the (String, long) signature and return nothing, so their
     * effect is wholly up to the subclass.
     */
    public abstract void saveAmount(String key, long count);
    public abstract void storeAmount(String key, long count);
    public abstract Object takeItem(Object source, int depth);
    public abstract long offsetLong(long count);
    public abstract long trimLong(long count);
    public abstract int combineInts(int count, int scale);
    public abstract int rotateInts(int count, int scale);
    public abstract String lowerLabel(String text);
    public abstract String upperLabel(String text);

    public abstract void clearAll();

    public abstract Object lookupItem(Object source, int index);

    public abstract Object cloneItem(Object source, int index);
}
