/*
 * Abstract stack contract that stores no elements; what popStack or the peek methods do when
 * nothing is held, including whether they throw, is defined by a subclass.
 */
package o.norvilio.stubs3;

abstract class StackOps {
    public StackOps() {}

    public abstract void clearStack();
    public abstract int sumStack(int a, int b);
    public abstract void popStack();
    public abstract char peekStackChar(char ch);
    public abstract Object peekStackItem(Object item);
    public abstract String peekStackText(String item);
    public abstract String popStackText(String item);
    public abstract void setStackFlag(boolean flag);
    public abstract Object pushStackItem(Object item);
    public abstract Object setStackItemAt(Object item, int id);
}
