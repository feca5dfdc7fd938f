/*
 * Declares eleven abstract methods and carries no state; each result comes from a same-package
 * subclass.
 */
package o.norvilio.util;

abstract class ClassOpsBase {
    public ClassOpsBase() {}
    public abstract Object wrapObject(Object view);
    /**
     * compare belongs to this class only; the class implements no interface, so it is not a
     * Comparator method.
     */
    public abstract int compare(int left, int right);
    public abstract int multiplyBy(int left, int right);
    public abstract char toLowerChar(char value);
    public abstract void setLong(String name, long value);
    public abstract String nameOf(String text);
    public abstract char swapCase(char value);
    public abstract void setStrict(boolean value);
    public abstract long absLong(long value);
    public abstract Object fetchAt(Object view, int width);
    public abstract void setDepth(int value);
}
