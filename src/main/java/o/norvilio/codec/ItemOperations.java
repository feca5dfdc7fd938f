/*
 * Fourteen abstract methods and no fields make up this contract, so arithmetic, text and object
 * results, and any state behind the setters, belong wholly to a concrete subclass in this package.
 */
package o.norvilio.codec;

abstract class ItemOperations {
    /**
     * Only subclasses reach this constructor, since the class is abstract.
     */
    public ItemOperations() {
    }

    public abstract Object pickItem(Object value, int index);

    public abstract void setReady(boolean value);

    public abstract void setSize(int size);

    public abstract String upperText(String key);

    public abstract long doubleLong(long value);

    public abstract int divideInts(int a, int b);

    public abstract void setCount(int count);

    public abstract String padText(String key);

    public abstract String lowerText(String key);

    public abstract long negateLong(long value);

    public abstract int addInts(int a, int b);

    public abstract String reverseText(String key);

    public abstract Object identityObject(Object value);

    public abstract void setIndex(int index);
}
