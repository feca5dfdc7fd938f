/*
 * Package-private abstract contract with no state, declaring an int setter, a char, two long, an
 * int and two label transforms, a dockAll operation and two Object methods, one indexed.
 */
package o.norvilio.stubs4;

abstract class BaseNode21 {
    public BaseNode21() {}

    public abstract void setBeam(int count);
    public abstract char notchChar(char item);
    public abstract long keelLong(long count);
    public abstract long hullLong(long count);
    public abstract int railInts(int count, int scale);
    public abstract String ladderLabel(String text);
    public abstract String stepLabel(String text);

    public abstract void dockAll();

    public abstract Object hookItem(Object source);

    /**
     * ringItemAlt has the same parameters as ringItem in BaseNode10, but the classes are unrelated
     * and the names differ.
     */
    public abstract Object ringItemAlt(Object source, int index);
}
