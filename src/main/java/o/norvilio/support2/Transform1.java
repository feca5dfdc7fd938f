/*
 * Declares eight abstract methods with no state. setIndex, setCompact and clearState can shape
 * later calls only through fields that a subclass declares.
 */
package o.norvilio.support2;

abstract class Transform1 {
    public Transform1() {}

    public abstract Object copyObject(Object source);
    public abstract String escapeText(String text);
    public abstract int maxInt(int a, int b);
    public abstract void clearState();
    public abstract long negateLong(long value);
    public abstract Object cloneObject(Object source);
    public abstract void setIndex(int index);
    public abstract void setCompact(boolean compact);
}
