/*
 * Declares fourteen abstract methods with no fields, among them three Object-and-int methods,
 * three long-to-long methods and two String-to-String methods. Every result, and any state the
 * boolean, int and no-argument methods touch, belongs to subclasses.
 */
package o.norvilio.support4;

/**
 * Package-private, so subclasses must live in o.norvilio.support4.
 */
abstract class FoldState {
    public FoldState() {}

    public abstract Object foldAt(Object input, int salt);
    public abstract Object foldValue(Object input, int salt);
    public abstract long foldLong(long value);
    public abstract long foldLongB(long value);
    public abstract Object foldObject(Object input);
    public abstract long shiftLong(long value);
    public abstract Object foldAtB(Object input, int salt);
    public abstract void setFolding(boolean enabled);
    public abstract void setReverse(boolean enabled);
    public abstract void foldKey(String token, long salt);
    public abstract void resetFold();
    public abstract void setFoldDepth(int value);
    public abstract String foldTextC(String input);
    public abstract String foldTextB(String input);
}
