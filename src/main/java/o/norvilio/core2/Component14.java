/*
 * Package-private abstract contract without state, in which subclasses in this package define all
 * arithmetic, flag and text operations.
 */
package o.norvilio.core2;

abstract class Component14 {
    public Component14() {}

    public abstract void setRunning(boolean flag);
    public abstract void setLocked(boolean flag);
    public abstract int sum(int a, int b);
    public abstract Object take(Object value, int index);
    public abstract void setSize(int value);
    /**
     * No argument checks exist at this level, so zero or negative inputs are handled only as a
     * subclass chooses.
     */
    public abstract int divide(int a, int b);
    public abstract char encode(char c);
    public abstract int multiply(int a, int b);
    public abstract int remainder(int a, int b);
    public abstract void pause();
    public abstract String describe(String text);
}
