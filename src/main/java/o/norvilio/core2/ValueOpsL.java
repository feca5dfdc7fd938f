/*
 * Package-private abstract class with no fields or method bodies, so every char, int, long and
 * object result, and any state the setters keep, comes from subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsL {
    /**
     * Only subclass constructors in this package can invoke this, as the class is abstract and
     * package-private.
     */
    public ValueOpsL() {}

    public abstract char edgeChar(char c);

    public abstract void setWeight(int n);

    public abstract void setOrder(boolean state);

    public abstract int countCells(int a, int b);

    public abstract char glyphChar(char c);

    public abstract void setShown(boolean state);

    public abstract String textOf(String s);

    public abstract void setStatus(boolean state);

    /**
     * Both this and storeName take a key and a long; any difference between them lies only in
     * implementations.
     */
    public abstract void saveName(String key, long value);

    public abstract void storeName(String key, long value);

    public abstract long growValue(long val);

    public abstract Object holdValue(Object val);
}
