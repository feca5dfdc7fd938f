/*
 * Package-private abstract contract with no state: boolean, int, (String, long) and int setters,
 * trimEdges and sandEdges operations, a char, two int and a label transform, and three
 * single-argument Object transforms.
 */
package o.norvilio.stubs4;

abstract class BaseNode35 {
    public BaseNode35() {}

    public abstract void setCove(boolean value);
    public abstract void setFillet(int count);
    public abstract void setAstragal(String key, long count);
    public abstract void setFascia(int count);
    /**
     * trimEdges and sandEdges have no parameters or result; any required order between them is
     * left to the subclass.
     */
    public abstract void trimEdges();
    public abstract void sandEdges();
    public abstract char coveChar(char item);
    public abstract int filletInts(int count, int scale);
    public abstract int beadInts(int count, int scale);
    public abstract String moldingLabel(String text);

    public abstract Object chamferItem(Object source);

    public abstract Object moldingItem(Object source);

    public abstract Object ogeeItem(Object source);
}
