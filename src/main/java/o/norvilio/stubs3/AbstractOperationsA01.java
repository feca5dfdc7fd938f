/*
 * Declares eight abstract methods and no fields, so every behavior, and any state behind the
 * setters, lives in a subclass within this package.
 */
package o.norvilio.stubs3;

/** Abstract operations: A01. */
abstract class AbstractOperationsA01 {
    public AbstractOperationsA01() {}

    public abstract void resetCount(int value);

    public abstract Object fetchItem(Object source, int limit);

    public abstract void updateOffset(int delta);

    public abstract int addInts(int left, int right);

    public abstract Object copyValue(Object input);

    public abstract int combineInts(int a, int b);

    public abstract char mapChar(char code);

    public abstract void setSize(int size);
}
