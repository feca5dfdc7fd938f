/*
 * Abstract base with no fields or bodies that fixes signatures for Object to Object, char to char
 * and int pairs to int, plus void calls taking nothing, an int, or a String key with a long;
 * concrete same-package subclasses must implement every method.
 */
package o.norvilio.bridge;

abstract class Visitor {
    public Visitor() {}
    public abstract void openChannel();
    public abstract void writeEntry(String k, long v);
    public abstract void setMode(int n);
    public abstract void startJob();
    public abstract void stopJob();
    public abstract Object boxValue(Object x);
    public abstract Object unboxValue(Object x);
    public abstract char upcaseChar(char c);
    public abstract void setLevel(int n);
    public abstract int subtractInts(int x, int y);
    public abstract int divideInts(int x, int y);
    public abstract Object wrapNode(Object x);
    public abstract Object unwrapNode(Object x);
    public abstract int remainderInts(int x, int y);
}
