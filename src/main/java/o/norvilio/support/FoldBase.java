/*
 * Declares twelve abstract public methods and no state, so subclasses define everything, including
 * what position means in foldValue.
 */
package o.norvilio.support;

abstract class FoldBase {

    public abstract void setFolded(boolean value);
    public abstract void markFolded();
    public abstract void clearFold();
    public abstract char foldChar(char value);
    public abstract void finishFold();
    public abstract void foldTextLong(String label, long value);
    public abstract int foldInts(int left, int right);
    public abstract void setFoldDepth(int value);
    public abstract long foldValueLong(long value);
    public abstract void unfoldTextLong(String label, long value);
    public abstract void setFoldCount(int value);
    /**
     * Overrides may declare a narrower return type than Object, since Java allows covariant
     * returns.
     */
    public abstract Object foldValue(Object value, int position);

    public FoldBase() { }
}
