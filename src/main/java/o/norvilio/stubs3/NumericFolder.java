/*
 * Declares ten abstract methods and no fields, so startFold and resetFold bracket nothing at this
 * level, and setFolding and setFoldDepth store values only in a subclass.
 */
package o.norvilio.stubs3;

abstract class NumericFolder {
    public abstract int foldSum(int first, int second);

    public abstract void setFolding(boolean enabled);

    public abstract Object foldItem(Object item, int index);

    public abstract int foldProduct(int first, int second);

    public abstract void setFoldDepth(int value);

    public abstract void resetFold();

    public abstract void foldTimed(String name, long value);

    public abstract int foldMax(int first, int second);

    public abstract String foldText(String text);

    public abstract void startFold();
}
