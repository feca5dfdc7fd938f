/*
 * Nine abstract methods, no fields and a no-op constructor; subclasses in this package implement
 * all nine.
 */
package o.norvilio.support5;

abstract class CollectionOpsBase {
    public CollectionOpsBase() {}

    public abstract Object wrapValue(Object min);

    public abstract Object peek(Object sum);

    public abstract void reset();

    public abstract void setCount(int item);

    public abstract char toChar(char power);

    public abstract void clearItems();

    public abstract void setWritable(boolean enabled);

    /**
     * This compareTo takes two ints and the class implements no interface, so it is not
     * Comparable.compareTo.
     */
    public abstract int compareTo(int index, int visible);

    public abstract char firstChar(char power);

}
