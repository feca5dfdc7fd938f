/*
 * Package-private abstract class with only abstract methods and no fields, so what clearState
 * resets and how the int and char operations compute are left to subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsM {
    /**
     * Invoked only through subclass constructors in this package.
     */
    public ValueOpsM() {}

    public abstract char headChar(char c);

    public abstract void setLocked(boolean state);

    public abstract String nameText(String s);

    public abstract int pickInt(int a, int b);

    public abstract char cornerChar(char c);

    public abstract int rankInts(int a, int b);

    public abstract void setPriority(int n);

    public abstract void clearState();
}
