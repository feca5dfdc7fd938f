/*
 * Package-private abstract contract with no fields, and subclasses in this package supply all of
 * its operations.
 */
package o.norvilio.core2;

abstract class Component23 {
    public Component23() {}

    public abstract int countBetween(int a, int b);
    public abstract void insert(String key, long value);
    public abstract void setWidth(int value);
    public abstract Object wrapValue(Object value);
    public abstract void setSelected(boolean flag);
    public abstract String title(String text);
    public abstract void start();
    public abstract int offset(int a, int b);
    /**
     * Neither the object nor the index is validated here, so null and out-of-range handling rests
     * with subclasses.
     */
    public abstract Object at(Object value, int index);
    public abstract void setHeight(int value);
    public abstract void remove(String key, long value);
}
