/*
 * Declares abstract methods only, without fields; a concrete subclass supplies every body, and
 * because each method is public its override must be public too, as Java forbids narrowing access.
 */
package norvilio.nansip;

/**
 * Package-private: only classes in norvilio.nansip can extend or refer to it.
 */
abstract class Transform07 {
    public Transform07() {}

    public abstract void setCount(int count);
    public abstract int mixInts(int a, int b);
    public abstract Object convertValue(Object input);
    public abstract Object fetchItem(Object container, int index);
    /**
     * fetchItem2 to fetchItem4 and setCount2 to setCount4 repeat the parameter lists of fetchItem
     * and setCount, but each is a separate method a subclass must implement.
     */
    public abstract Object fetchItem2(Object container, int index);
    public abstract Object fetchItem3(Object container, int index);
    public abstract Object fetchItem4(Object container, int index);
    public abstract void setCount2(int count);
    public abstract void recordEntry(String key, long value);
    public abstract void setCount3(int count);
    public abstract Object convertValue2(Object input);
    public abstract int mixInts2(int a, int b);
    public abstract void recordEntry2(String key, long value);
    public abstract void setCount4(int count);
}
